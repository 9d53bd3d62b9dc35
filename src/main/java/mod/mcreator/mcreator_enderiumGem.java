/*
 * Defines the enderiumgem item in the materials tab, with field_77777_bU set to 16, a tooltip line
 * and a client-side override that answers true for every stack. The constructor queues its
 * supplier, and Forge writes the registered item into the block holder. registerModels binds the
 * item to the enderiumgem inventory model only after that holder is filled.
 */
package mod.mcreator;

import java.util.List;

import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_enderiumGem extends eotw.ModElement {
	@GameRegistry.ObjectHolder("eotw:enderiumgem")
	public static final Item block = null;
	public mcreator_enderiumGem(eotw instance) {
		super(instance);
		instance.items.add(() -> new ItemCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Uses the holder directly, so it needs the item to be registered first.
		ModelLoader.setCustomModelResourceLocation(block, 0,new ModelResourceLocation("eotw:enderiumgem", "inventory"));
	}

	public static class ItemCustom extends Item {
		public ItemCustom() {
			func_77656_e(0);
			field_77777_bU = 16;
			func_77655_b("enderiumgem");
			setRegistryName("enderiumgem");
			func_77637_a(mcreator_eOTWmaterials.tab);
		}

		@Override
		public int func_77619_b() {
			return 0;
		}

		@Override
		public int func_77626_a(ItemStack par1ItemStack) {
			return 0;
		}

		@Override
		public float func_150893_a(ItemStack par1ItemStack, IBlockState state) {
			return 1;
		}

		@SideOnly(Side.CLIENT)
		@Override
		public boolean func_77636_d(ItemStack par1ItemStack) {
			return true;
		}

		@Override
		public void func_77624_a(ItemStack itemstack, World world, List<String> list, ITooltipFlag flag) {
			super.func_77624_a(itemstack, world, list, flag);

			// Added below any superclass tooltip entries.
			list.add("Pulsing.");
		}
	}

}
