/*
 * Holds the static creative tab tabeotwblocks, which blocks such as deathtreelog and enderiumblock
 * use. Its icon is one item of mcreator_portalFrame.block.
 */
package mod.mcreator;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_eOTWBlocks extends eotw.ModElement {
	public mcreator_eOTWBlocks(eotw instance) {
		super(instance);
	}

	public static CreativeTabs tab = new CreativeTabs("tabeotwblocks") {
		@SideOnly(Side.CLIENT)
		@Override
		public ItemStack func_78016_d() {
			return new ItemStack(mcreator_portalFrame.block, 1);
		}

		@SideOnly(Side.CLIENT)
		public boolean hasSearchBar() {
			// This tab shows no search bar.
			return false;
		}

	};
}
