// Stand-in for the host (Minecraft 1.12.2 / Forge): only what the eotw mod and its host part use.
package net.minecraft.tileentity;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import net.minecraft.item.ItemStack;

/** An inventory of func_70302_i_() slots, all empty at first. */
public abstract class TileEntityLockableLoot extends TileEntity {
	private List<ItemStack> items;

	public abstract int func_70302_i_();

	private List<ItemStack> items() {
		if (items == null)
			items = new ArrayList<>(Collections.nCopies(func_70302_i_(), ItemStack.EMPTY));
		return items;
	}

	public ItemStack func_70301_a(int index) {
		return items().get(index);
	}

	/** Removes up to count items from the slot and answers them. */
	public ItemStack func_70298_a(int index, int count) {
		ItemStack stack = items().get(index);
		// An index out of range throws here, while the game's split gives the empty stack.
		return stack.isEmpty() || count <= 0 ? ItemStack.EMPTY : stack.splitStack(count);
	}

	/** Replaces the slot's stack, cutting a count above the inventory limit of 64 down to it. */
	public void func_70299_a(int index, ItemStack stack) {
		if (stack.func_190916_E() > 64)
			stack.func_190918_g(stack.func_190916_E() - 64);
		items().set(index, stack);
	}
}
