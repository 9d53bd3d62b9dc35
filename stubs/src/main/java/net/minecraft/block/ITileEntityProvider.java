// Stand-in for the host (Minecraft 1.12.2 / Forge): only what the eotw mod and its host part use.
package net.minecraft.block;

import net.minecraft.tileentity.TileEntity;
import net.minecraft.world.World;

/** A block with a tile entity, which the world creates when the block is set. */
public interface ITileEntityProvider {
	TileEntity func_149915_a(World world, int meta);
}
