/*
 * Defines a four-piece armour set (helmet, body, legs and boots) that shares one armour material
 * created in the constructor. Each piece is queued as a supplier that builds an ItemCustom for its
 * slot and sets its names and the weapons tab. The four holder fields are filled after
 * registration, and registerModels binds each one at meta 0 to its inventory model. While a piece
 * is worn, onArmorTick hands the wearer to mcreator_volcanicArmorEffects; EquipmentEffectsTest
 * shows the resulting effects appear only when all four pieces are on.
 */
package mod.mcreator;

import java.util.HashMap;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_volcanicArmor extends eotw.ModElement {

	/**
	 * Each holder id must equal eotw plus the name passed to setRegistryName in the matching
	 * supplier; ModLoadTest finds the helmet under eotw:volcanicarmorhelmet.
	 */
	@GameRegistry.ObjectHolder("eotw:volcanicarmorhelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("eotw:volcanicarmorbody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("eotw:volcanicarmorlegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("eotw:volcanicarmorboots")
	public static final Item boots = null;

	public mcreator_volcanicArmor(eotw instance) {
		super(instance);
		// Built once per element and captured by all four lambdas, so every piece shares this one
		// material.
		ItemArmor.ArmorMaterial armorMaterial = EnumHelper.addArmorMaterial("VOLCANICARMOR", "eotw:volcanic_armor_",
				100, new int[]{5, 7, 9, 5}, 9, null, 0F);
		instance.items
				.add(() -> new ItemCustom(armorMaterial, EntityEquipmentSlot.HEAD)
						.func_77655_b("volcanicarmorhelmet").setRegistryName("volcanicarmorhelmet")
						.func_77637_a(mcreator_eOTWWeapons.tab));
		instance.items
				.add(() -> new ItemCustom(armorMaterial, EntityEquipmentSlot.CHEST)
						.func_77655_b("volcanicarmorbody").setRegistryName("volcanicarmorbody")
						.func_77637_a(mcreator_eOTWWeapons.tab));
		instance.items
				.add(() -> new ItemCustom(armorMaterial, EntityEquipmentSlot.LEGS)
						.func_77655_b("volcanicarmorlegs").setRegistryName("volcanicarmorlegs")
						.func_77637_a(mcreator_eOTWWeapons.tab));
		instance.items
				.add(() -> new ItemCustom(armorMaterial, EntityEquipmentSlot.FEET)
						.func_77655_b("volcanicarmorboots").setRegistryName("volcanicarmorboots")
						.func_77637_a(mcreator_eOTWWeapons.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(helmet, 0,
				new ModelResourceLocation("eotw:volcanicarmorhelmet", "inventory"));
		ModelLoader.setCustomModelResourceLocation(body, 0,
				new ModelResourceLocation("eotw:volcanicarmorbody", "inventory"));
		ModelLoader.setCustomModelResourceLocation(legs, 0,
				new ModelResourceLocation("eotw:volcanicarmorlegs", "inventory"));
		ModelLoader.setCustomModelResourceLocation(boots, 0,
				new ModelResourceLocation("eotw:volcanicarmorboots", "inventory"));
	}

	public static class ItemCustom extends ItemArmor {
		public ItemCustom(ItemArmor.ArmorMaterial armorMaterial, EntityEquipmentSlot slot) {
			super(armorMaterial, 0, slot);
		}

		@Override
		public void onArmorTick(World world, EntityPlayer entity, ItemStack itemstack) {
			// Forge calls this for each worn piece, so a full set runs the procedure four times
			// per tick. The map carries only the entity, not which piece made the call.
			super.onArmorTick(world, entity, itemstack);
			HashMap $_dependencies = new HashMap();
			$_dependencies.put("entity", entity);
			mcreator_volcanicArmorEffects.executeProcedure($_dependencies);
		}
	}

}
