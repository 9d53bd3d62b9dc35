/*
 * Defines one armor material and four armor pieces that share it (helmet, body, legs and boots),
 * places them in the weapons tab, and maps their inventory models on the client. The material is
 * created once in the constructor and captured by all four queued suppliers, so every piece refers
 * to the same object. Forge's object holder fills the four static fields after registration, using
 * the names in the annotations, and registerModels reads them.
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

public class mcreator_nightmareArmor extends eotw.ModElement {

	@GameRegistry.ObjectHolder("eotw:nightmarearmorhelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("eotw:nightmarearmorbody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("eotw:nightmarearmorlegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("eotw:nightmarearmorboots")
	public static final Item boots = null;

	public mcreator_nightmareArmor(eotw instance) {
		super(instance);
		// Forge's EnumHelper adds a new ArmorMaterial named NIGHTMAREARMOR, with
		// "eotw:nightmare_armor_" as its texture name and durability factor 100. The array holds
		// one protection value per armor slot, four values in all. The material also has
		// enchantability 9, a null equip sound and 0F toughness.
		ItemArmor.ArmorMaterial armorMaterial = EnumHelper.addArmorMaterial("NIGHTMAREARMOR", "eotw:nightmare_armor_",
				100, new int[]{5, 7, 9, 5}, 9, null, 0F);
		// All four suppliers pass the same second argument, 0, so the EntityEquipmentSlot alone is
		// what makes each piece different.
		instance.items
				.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.HEAD)
						.func_77655_b("nightmarearmorhelmet").setRegistryName("nightmarearmorhelmet")
						.func_77637_a(mcreator_eOTWWeapons.tab));
		instance.items
				.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.CHEST)
						.func_77655_b("nightmarearmorbody").setRegistryName("nightmarearmorbody")
						.func_77637_a(mcreator_eOTWWeapons.tab));
		instance.items
				.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.LEGS)
						.func_77655_b("nightmarearmorlegs").setRegistryName("nightmarearmorlegs")
						.func_77637_a(mcreator_eOTWWeapons.tab));
		instance.items
				.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.FEET)
						.func_77655_b("nightmarearmorboots").setRegistryName("nightmarearmorboots")
						.func_77637_a(mcreator_eOTWWeapons.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Each piece gets its own model location at metadata 0, with the same name as its registry
		// name.
		ModelLoader.setCustomModelResourceLocation(helmet, 0,
				new ModelResourceLocation("eotw:nightmarearmorhelmet", "inventory"));
		ModelLoader.setCustomModelResourceLocation(body, 0,
				new ModelResourceLocation("eotw:nightmarearmorbody", "inventory"));
		ModelLoader.setCustomModelResourceLocation(legs, 0,
				new ModelResourceLocation("eotw:nightmarearmorlegs", "inventory"));
		ModelLoader.setCustomModelResourceLocation(boots, 0,
				new ModelResourceLocation("eotw:nightmarearmorboots", "inventory"));
	}

}
