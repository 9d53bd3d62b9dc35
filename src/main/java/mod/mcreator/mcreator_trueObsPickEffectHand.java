/*
 * Applies random changes to the item stack passed in under the key itemstack. A 1-in-1000 roll
 * passes three Enchantments entries with levels 2, 4 and 5 to func_77966_a, and a separate 1-in-10
 * roll, if func_96631_a also returns true, calls func_190918_g(1) and func_77964_b(0). The two
 * rolls are independent, so both may fire on the same call.
 */
package mod.mcreator;

import java.util.HashMap;
import java.util.Random;

import net.minecraft.init.Enchantments;
import net.minecraft.item.ItemStack;

public class mcreator_trueObsPickEffectHand extends eotw.ModElement {

	public mcreator_trueObsPickEffectHand(eotw instance) {
		super(instance);
	}

	public static void executeProcedure(HashMap<String, Object> dependencies) {
		// A missing key and a null value both end up here: the procedure logs to standard error
		// and changes nothing.
		if(dependencies.get("itemstack") == null) {
			System.err.println("Failed to load dependency itemstack for procedure trueObsPickEffectHand!");
			return;
		}
		ItemStack itemstack = (ItemStack) dependencies.get("itemstack");
		// Math.random() returns a value in [0, 1), so this branch runs with probability 0.001.
		if ((Math.random() < 0.001)) {
			itemstack.func_77966_a(Enchantments.field_185307_s, 2);
			itemstack.func_77966_a(Enchantments.field_185308_t, 4);
			itemstack.func_77966_a(Enchantments.field_185305_q, 5);
		}
		// The && short-circuits, so func_96631_a is only called on the 10 percent of calls whose
		// roll is below 0.1.
		if (((Math.random() < 0.1)
				&& itemstack.func_96631_a(10, new Random(), null))) {
			itemstack.func_190918_g(1);
			itemstack.func_77964_b(0);
		}
	}
}
