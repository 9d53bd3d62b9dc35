// Stand-in for the host (Minecraft 1.12.2 / Forge): only what the eotw mod and its host part use.
package net.minecraft.item.crafting;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.item.ItemStack;

public class FurnaceRecipes {
	private static final FurnaceRecipes INSTANCE = new FurnaceRecipes();
	private final List<ItemStack[]> recipes = new ArrayList<>();
	private final List<Float> experience = new ArrayList<>();

	public static FurnaceRecipes instance() {
		return INSTANCE;
	}

	public void addSmeltingRecipe(ItemStack input, ItemStack output, float xp) {
		recipes.add(new ItemStack[] { input, output });
		experience.add(xp);
	}

	private int find(ItemStack input) {
		for (int i = 0; i < recipes.size(); i++) {
			ItemStack in = recipes.get(i)[0];
			// Meta must match exactly, while the game's furnace also accepts the wildcard meta
			// 32767.
			if (in.func_77973_b() == input.func_77973_b() && in.func_77960_j() == input.func_77960_j())
				return i;
		}
		return -1;
	}

	/** A copy of the result for the input, or the empty stack. */
	public ItemStack getSmeltingResult(ItemStack input) {
		int i = find(input);
		return i < 0 ? ItemStack.EMPTY : recipes.get(i)[1].copy();
	}

	public float getSmeltingExperience(ItemStack input) {
		int i = find(input);
		return i < 0 ? 0 : experience.get(i);
	}
}
