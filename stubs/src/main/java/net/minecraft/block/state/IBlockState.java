// Stand-in for the host (Minecraft 1.12.2 / Forge): only what the eotw mod and its host part use.
package net.minecraft.block.state;

import net.minecraft.block.Block;
import net.minecraft.block.properties.IProperty;

public interface IBlockState {
	Block getBlock();

	<T> T func_177229_b(IProperty<T> property);

	<T> IBlockState func_177226_a(IProperty<T> property, T value);
}
