/*
 * Adds nothing itself; its constructor just forwards instance to eotw.ModElement.
 */
package mod.mcreator;

public class mcreator_shadowNuggetRecipe extends eotw.ModElement {

	public mcreator_shadowNuggetRecipe(eotw instance) {
		super(instance);
	}
}
