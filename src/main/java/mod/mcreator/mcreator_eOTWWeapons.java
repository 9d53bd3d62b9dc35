/*
 * Defines the weapons creative tab as a static field; the element itself registers nothing.
 */
package mod.mcreator;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_eOTWWeapons extends eotw.ModElement {
	public mcreator_eOTWWeapons(eotw instance) {
		super(instance);
	}

	public static CreativeTabs tab = new CreativeTabs("tabeotwweapons") {
		@SideOnly(Side.CLIENT)
		@Override
		public ItemStack func_78016_d() {
			// block is read each time the icon is requested, so the value is whatever Forge
			// injected for the nightmare blade.
			return new ItemStack(mcreator_nightmareBlade.block, 1);
		}

		@SideOnly(Side.CLIENT)
		public boolean hasSearchBar() {
			return false;
		}

	};
}
