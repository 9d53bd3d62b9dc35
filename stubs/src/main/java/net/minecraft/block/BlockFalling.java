// Stand-in for the host (Minecraft 1.12.2 / Forge): only what the eotw mod and its host part use.
package net.minecraft.block;

import net.minecraft.block.material.Material;

public class BlockFalling extends Block {
	public BlockFalling(Material material) {
		super(material);
	}
}
