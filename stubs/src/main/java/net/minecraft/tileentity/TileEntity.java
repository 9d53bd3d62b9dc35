// Stand-in for the host (Minecraft 1.12.2 / Forge): only what the eotw mod and its host part use.
package net.minecraft.tileentity;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.util.ResourceLocation;

public class TileEntity {
	/** Tile entity classes by id. */
	public static final Map<ResourceLocation, Class<? extends TileEntity>> REGISTRY = new HashMap<>();
}
