/*
 * Does nothing beyond passing the eotw instance to its ModElement superclass.
 */
package mod.mcreator;

public class mcreator_diamondRingRecipe extends eotw.ModElement {
	public mcreator_diamondRingRecipe(eotw instance) {
		super(instance);
	}
}
