/*
 * Declares a four-piece armor set for the eotw mod. The constructor creates one armor material,
 * then queues four suppliers that each build an ItemArmor for one equipment slot from that shared
 * material, with names and registry names matching the four object-holder fields. Forge injects
 * the registered items into those fields, and on the client registerModels binds metadata 0 of
 * each piece to its own inventory model. The holder fields must be filled before registerModels
 * runs, since it reads all four.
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

public class mcreator_topazArm extends eotw.ModElement {
	/**
	 * Each of these four fields stays null until Forge injects the item whose registry name
	 * matches the suffix after eotw:.
	 */
	@GameRegistry.ObjectHolder("eotw:topazarmhelmet") public static final Item helmet = null;
	@GameRegistry.ObjectHolder("eotw:topazarmbody") public static final Item body = null;
	@GameRegistry.ObjectHolder("eotw:topazarmlegs") public static final Item legs = null;
	@GameRegistry.ObjectHolder("eotw:topazarmboots") public static final Item boots = null;
	public mcreator_topazArm(eotw instance) {
		super(instance);
		// Through Forge's EnumHelper this adds material TOPAZARM with texture prefix
		// eotw:topazarm, durability factor 12, protection 2, 5, 6, 2 indexed from boots up to
		// helmet, enchantability 9, no equip sound and toughness 0.
		ItemArmor.ArmorMaterial armorMaterial = EnumHelper.addArmorMaterial("TOPAZARM", "eotw:topazarm", 12, new int[]{2, 5, 6, 2}, 9, null, 0);
		// All four lambdas capture the same armorMaterial; each get call builds a new ItemArmor
		// whose chained setters return the item itself.
		instance.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.HEAD).func_77655_b("topazarmhelmet").setRegistryName("topazarmhelmet").func_77637_a(mcreator_eOTWWeapons.tab));
		instance.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.CHEST).func_77655_b("topazarmbody").setRegistryName("topazarmbody").func_77637_a(mcreator_eOTWWeapons.tab));
		instance.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.LEGS).func_77655_b("topazarmlegs").setRegistryName("topazarmlegs").func_77637_a(mcreator_eOTWWeapons.tab));
		instance.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.FEET).func_77655_b("topazarmboots").setRegistryName("topazarmboots").func_77637_a(mcreator_eOTWWeapons.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Each piece gets its own model named after its registry name.
		ModelLoader.setCustomModelResourceLocation(helmet, 0, new ModelResourceLocation("eotw:topazarmhelmet", "inventory"));
		ModelLoader.setCustomModelResourceLocation(body, 0, new ModelResourceLocation("eotw:topazarmbody", "inventory"));
		ModelLoader.setCustomModelResourceLocation(legs, 0, new ModelResourceLocation("eotw:topazarmlegs", "inventory"));
		ModelLoader.setCustomModelResourceLocation(boots, 0, new ModelResourceLocation("eotw:topazarmboots", "inventory"));
	}

}
