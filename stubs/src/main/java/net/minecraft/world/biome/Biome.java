// Stand-in for the host (Minecraft 1.12.2 / Forge): only what the eotw mod and its host part use.
package net.minecraft.world.biome;

import net.minecraft.util.ResourceLocation;
import net.minecraft.util.registry.RegistryNamespaced;

public class Biome {
	public static final RegistryNamespaced<ResourceLocation, Biome> field_185377_q = new RegistryNamespaced<>();
	public static final Biome PLAINS = register("plains");

	public static Biome register(String name) {
		Biome biome = new Biome();
		field_185377_q.register(new ResourceLocation(name), biome);
		return biome;
	}
}
