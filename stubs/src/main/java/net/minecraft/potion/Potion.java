// Stand-in for the host (Minecraft 1.12.2 / Forge): only what the eotw mod and its host part use.
package net.minecraft.potion;

import net.minecraft.util.ResourceLocation;
import net.minecraftforge.registries.IForgeRegistryEntry;

public class Potion extends IForgeRegistryEntry.Impl<Potion> {
	/**
	 * The game's Potion is built from a bad-effect flag and a colour, not a name.
	 */
	public Potion(String name) {
		setRegistryName(new ResourceLocation(name));
	}
}
