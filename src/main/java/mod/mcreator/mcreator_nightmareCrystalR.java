/*
 * Adds a furnace recipe during init that turns one nightmare ore into one nightmare crystal and
 * gives 1F experience.
 */
package mod.mcreator;

import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_nightmareCrystalR extends eotw.ModElement {

	public mcreator_nightmareCrystalR(eotw instance) {

		super(instance);

	}

	@Override
	public void init(FMLInitializationEvent event) {
		// Init runs after Forge's registry events, so both static fields read here already hold
		// the registered ore block and crystal item.
		GameRegistry.addSmelting(new ItemStack(mcreator_nightmareOre.block, 1),
				new ItemStack(mcreator_nightmareCrystal.block, 1), 1F);
	}

}
