// Stand-in for the host (Minecraft 1.12.2 / Forge): only what the eotw mod and its host part use.
package net.minecraft.entity;

import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.potion.Potion;
import net.minecraft.potion.PotionEffect;
import net.minecraft.world.World;

public class EntityLivingBase extends Entity {
	private final Map<Potion, PotionEffect> activePotions = new LinkedHashMap<>();

	public EntityLivingBase(World world) {
		super(world);
	}

	/** Adds the effect, replacing an active one of the same potion. */
	public void func_70690_d(PotionEffect effect) {
		// This stub replaces the effect outright, whereas Minecraft merges it into the active one.
		activePotions.put(effect.getPotion(), effect);
	}

	/** Active effects run down by a tick; expired ones are removed. */
	@Override
	public void onUpdate() {
		super.onUpdate();
		activePotions.values().removeIf(effect -> !effect.onUpdate());
	}

	public PotionEffect getActivePotionEffect(Potion potion) {
		return activePotions.get(potion);
	}

	public Collection<PotionEffect> getActivePotionEffects() {
		return activePotions.values();
	}
}
