/*
 * Takes the entity from a dependency map and, unless it is a server-side player, calls
 * func_70015_d(15) on it and gives it five potion effects.
 */
package mod.mcreator;

import java.util.HashMap;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.init.MobEffects;
import net.minecraft.potion.PotionEffect;

public class mcreator_witherCurseEffects extends eotw.ModElement
{

	public mcreator_witherCurseEffects(eotw instance)
	{
		super(instance);
	}

	public static void executeProcedure(HashMap<String, Object> dependencies)
	{
		// A missing or null "entity" entry logs an error and returns before anything is applied.
		if (dependencies.get("entity") == null)
		{
			System.err.println("Failed to load dependency entity for procedure witherCurseEffects!");
			return;
		}

		Entity entity = (Entity) dependencies.get("entity");

		// EntityPlayerMP extends EntityPlayer, so only server-side players match here, and they
		// are left unchanged.
		if (entity instanceof EntityPlayer && entity instanceof EntityPlayerMP)
		{

		}
		else
		{
			// Runs even for entities that are not living.
			entity.func_70015_d(15);
			if (entity instanceof EntityLivingBase)
				((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76431_k, 60, 2));
			if (entity instanceof EntityLivingBase)
				((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76438_s, 60, 2));
			if (entity instanceof EntityLivingBase)
				((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76437_t, 60, 2));
			if (entity instanceof EntityLivingBase)
				((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76436_u, 60, 2));
			if (entity instanceof EntityLivingBase)
				((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76440_q, 60, 2));
		}
	}
}
