/*
 * Contributes nothing; the constructor only forwards instance to eotw.ModElement.
 */
package mod.mcreator;

public class mcreator_soulFurnaceRecipe extends eotw.ModElement {

	public mcreator_soulFurnaceRecipe(eotw instance) {
		super(instance);
	}
}
