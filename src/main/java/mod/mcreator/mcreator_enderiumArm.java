/*
 * Defines a four-piece armor set (helmet, body, legs and boots) built from one shared material and
 * listed in the weapons tab. The constructor creates the material once and queues one supplier per
 * piece. Forge fills the four static holders with the registered items. registerModels then binds
 * each holder to its own inventory model on the client, so it must run after registration has
 * filled them.
 */
package mod.mcreator;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_enderiumArm extends eotw.ModElement {
	/**
	 * Each holder key must match the registry name its supplier sets, or that field stays null.
	 */
	@GameRegistry.ObjectHolder("eotw:enderiumarmhelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("eotw:enderiumarmbody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("eotw:enderiumarmlegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("eotw:enderiumarmboots")
	public static final Item boots = null;
	public mcreator_enderiumArm(eotw instance) {
		super(instance);
		// Registers material ENDERIUMARM with texture prefix eotw:ender_armor__, durability factor
		// 60, per-slot values 4, 7, 8, 4, enchantability 9, no equip sound and zero toughness.
		ItemArmor.ArmorMaterial armorMaterial = EnumHelper.addArmorMaterial("ENDERIUMARM", "eotw:ender_armor__", 60, new int[] {
				4, 7, 8, 4 },
				9, null, 0.0F);
		// The suppliers run later, so they capture armorMaterial instead of rebuilding the
		// material for each piece.
		instance.items.add(
				() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.HEAD).func_77655_b("enderiumarmhelmet").setRegistryName("enderiumarmhelmet")
						.func_77637_a(mcreator_eOTWWeapons.tab));
		// All four pieces share render index 0. Only the slot and the names differ between them.
		instance.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.CHEST).func_77655_b("enderiumarmbody").setRegistryName("enderiumarmbody")
				.func_77637_a(mcreator_eOTWWeapons.tab));
		instance.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.LEGS).func_77655_b("enderiumarmlegs").setRegistryName("enderiumarmlegs")
				.func_77637_a(mcreator_eOTWWeapons.tab));
		instance.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.FEET).func_77655_b("enderiumarmboots").setRegistryName("enderiumarmboots")
				.func_77637_a(mcreator_eOTWWeapons.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Each call passes a holder directly, so a piece whose holder was not filled gets a null
		// item here.
		ModelLoader.setCustomModelResourceLocation(helmet, 0,
				new ModelResourceLocation("eotw:enderiumarmhelmet", "inventory"));
		ModelLoader.setCustomModelResourceLocation(body, 0,
				new ModelResourceLocation("eotw:enderiumarmbody", "inventory"));
		ModelLoader.setCustomModelResourceLocation(legs, 0,
				new ModelResourceLocation("eotw:enderiumarmlegs", "inventory"));
		ModelLoader.setCustomModelResourceLocation(boots, 0,
				new ModelResourceLocation("eotw:enderiumarmboots", "inventory"));
	}

}
