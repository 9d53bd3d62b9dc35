/*
 * Defines no content; the constructor merely hands instance to eotw.ModElement.
 */
package mod.mcreator;

public class mcreator_soulBarRecipe extends eotw.ModElement {

	public mcreator_soulBarRecipe(eotw instance) {
		super(instance);
	}
}
