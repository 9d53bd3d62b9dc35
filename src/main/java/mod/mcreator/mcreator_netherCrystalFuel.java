/*
 * Gives the nether crystal a fuel value of 12800 through the element's addFuel hook, and 0 for
 * every other stack.
 */
package mod.mcreator;

import net.minecraft.item.ItemStack;

public class mcreator_netherCrystalFuel extends eotw.ModElement {

	public mcreator_netherCrystalFuel(eotw instance) {

		super(instance);

	}

	@Override
	public int addFuel(ItemStack fuel) {

		// Items are compared by reference, so only the registered nether crystal item matches; the
		// stack's count and NBT play no part in the result.
		if (fuel.func_77973_b() == new ItemStack(mcreator_netherCrystal.block).func_77973_b())
			return 12800;

		return 0;
	}

}
