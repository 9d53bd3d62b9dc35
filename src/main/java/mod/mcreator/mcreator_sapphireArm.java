/*
 * Registers a four-piece armor set for the eotw mod, with every piece sharing one armor material.
 * The constructor builds that material once and queues a supplier for each slot, each with its own
 * unlocalized and registry name. Forge injects the registered pieces into the four fields. The
 * client-only registerModels reads those fields to bind each piece's inventory model.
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

public class mcreator_sapphireArm extends eotw.ModElement {
	@GameRegistry.ObjectHolder("eotw:sapphirearmhelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("eotw:sapphirearmbody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("eotw:sapphirearmlegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("eotw:sapphirearmboots")
	public static final Item boots = null;
	public mcreator_sapphireArm(eotw instance) { super(instance);
		// The arguments are the name, a texture name, durability factor 12, per-slot reduction
		// amounts, enchantability 8, a null equip sound and toughness 0. The array is indexed by
		// slot index, so boots get 2, legs 5, chest 6 and helmet 2.
		ItemArmor.ArmorMaterial armormaterial = EnumHelper.addArmorMaterial("SAPPHIREARM"
				, "eotw:sapphirearm", 12, new int[] { 2, 5, 6, 2 }, 8, null, 0f);
		// All four lambdas capture the same armormaterial, built once when the constructor runs,
		// while each supplier call makes a new item.
		instance.items.add(() -> new ItemArmor(armormaterial, 0, EntityEquipmentSlot.HEAD).func_77655_b("sapphirearmhelmet")
				.setRegistryName("sapphirearmhelmet").func_77637_a(mcreator_eOTWWeapons.tab));
		instance.items.add(() -> new ItemArmor(armormaterial, 0, EntityEquipmentSlot.CHEST).func_77655_b("sapphirearmbody")
				.setRegistryName("sapphirearmbody").func_77637_a(mcreator_eOTWWeapons.tab));
		instance.items.add(() -> new ItemArmor(armormaterial, 0, EntityEquipmentSlot.LEGS).func_77655_b("sapphirearmlegs")
				.setRegistryName("sapphirearmlegs").func_77637_a(mcreator_eOTWWeapons.tab));
		instance.items.add(() -> new ItemArmor(armormaterial, 0, EntityEquipmentSlot.FEET).func_77655_b("sapphirearmboots")
				.setRegistryName("sapphirearmboots").func_77637_a(mcreator_eOTWWeapons.tab));
	}

	/**
	 * Each call below reads one injected field, so all four pieces must be registered before
	 * models are bound.
	 */
	@SideOnly(Side.CLIENT) @Override public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(helmet, 0, new ModelResourceLocation("eotw:sapphirearmhelmet", "inventory"));
		ModelLoader.setCustomModelResourceLocation(body, 0, new ModelResourceLocation("eotw:sapphirearmbody", "inventory"));
		ModelLoader.setCustomModelResourceLocation(legs, 0, new ModelResourceLocation("eotw:sapphirearmlegs", "inventory"));
		ModelLoader.setCustomModelResourceLocation(boots, 0, new ModelResourceLocation("eotw:sapphirearmboots", "inventory"));
	}
}
