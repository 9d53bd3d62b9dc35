/*
 * Registers nothing; the constructor only passes instance to eotw.ModElement.
 */
package mod.mcreator;

public class mcreator_shadowNuggetR extends eotw.ModElement {

	public mcreator_shadowNuggetR(eotw instance) {
		super(instance);
	}

}
