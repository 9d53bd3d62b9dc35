/*
 * Grants four short status effects to an entity that wears the full volcanic armor set. It reads
 * the entity from the dependencies map under the key entity and logs and returns if that value is
 * absent or null. For each armor slot it compares both the item and the func_77960_j value of the
 * worn stack against a new ItemStack of the matching mcreator_volcanicArmor field. Only when all
 * four slots match does it apply the effects, each lasting 1 tick.
 */
package mod.mcreator;

import java.util.HashMap;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.MobEffects;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.PotionEffect;

public class mcreator_volcanicArmorEffects extends eotw.ModElement {

	public mcreator_volcanicArmorEffects(eotw instance) {
		super(instance);
	}

	public static void executeProcedure(HashMap<String, Object> dependencies) {
		if(dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure volcanicArmorEffects!");
			return;
		}
		// In the check below, non-player entities are tested against ItemStack.EMPTY in every
		// slot, and evaluation stops at the first slot whose item or func_77960_j value differs,
		// starting with the helmet.
		Entity entity = (Entity) dependencies.get("entity");
		// Armor slots: 3 = helmet, 2 = chestplate, 1 = leggings, 0 = boots
		if (((((entity instanceof EntityPlayer) ? ((EntityPlayer) entity).field_71071_by.func_70440_f(3) : ItemStack.EMPTY)
				.func_77973_b() == new ItemStack(mcreator_volcanicArmor.helmet, 1).func_77973_b()
				&& ((entity instanceof EntityPlayer) ? ((EntityPlayer) entity).field_71071_by.func_70440_f(3) : ItemStack.EMPTY)
						.func_77960_j() == new ItemStack(mcreator_volcanicArmor.helmet, 1).func_77960_j())
				&& (((entity instanceof EntityPlayer) ? ((EntityPlayer) entity).field_71071_by.func_70440_f(2) : ItemStack.EMPTY)
						.func_77973_b() == new ItemStack(mcreator_volcanicArmor.body, 1).func_77973_b()
						&& ((entity instanceof EntityPlayer) ? ((EntityPlayer) entity).field_71071_by.func_70440_f(2) : ItemStack.EMPTY)
								.func_77960_j() == new ItemStack(mcreator_volcanicArmor.body, 1).func_77960_j()))
				&& ((((entity instanceof EntityPlayer) ? ((EntityPlayer) entity).field_71071_by.func_70440_f(1) : ItemStack.EMPTY)
						.func_77973_b() == new ItemStack(mcreator_volcanicArmor.legs, 1).func_77973_b()
						&& ((entity instanceof EntityPlayer) ? ((EntityPlayer) entity).field_71071_by.func_70440_f(1) : ItemStack.EMPTY)
								.func_77960_j() == new ItemStack(mcreator_volcanicArmor.legs, 1).func_77960_j())
						&& (((entity instanceof EntityPlayer) ? ((EntityPlayer) entity).field_71071_by.func_70440_f(0) : ItemStack.EMPTY)
								.func_77973_b() == new ItemStack(mcreator_volcanicArmor.boots, 1).func_77973_b()
								&& ((entity instanceof EntityPlayer) ? ((EntityPlayer) entity).field_71071_by.func_70440_f(0) : ItemStack.EMPTY)
										.func_77960_j() == new ItemStack(mcreator_volcanicArmor.boots, 1).func_77960_j()))) {
			// Each PotionEffect lasts 1 tick with the ambient and particle flags false, so the
			// effects last only as long as this procedure keeps being run.
			if (entity instanceof EntityLivingBase)
				((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76421_d, 1, 0, false, false));
			if (entity instanceof EntityLivingBase)
				((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76426_n, 1, 0, false, false));
			if (entity instanceof EntityLivingBase)
				((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76420_g, 1, 0, false, false));
			// Amplifier 1, one above the 0 used for the other three effects.
			if (entity instanceof EntityLivingBase)
				((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76429_m, 1, 1, false, false));
		}
	}
}
