/*
 * Registers an element with the shared instance and adds no block, item, recipe or hook of its
 * own.
 */
package mod.mcreator;

public class mcreator_magicTableR extends eotw.ModElement {

	public mcreator_magicTableR(eotw instance) {

		super(instance);

	}

}
