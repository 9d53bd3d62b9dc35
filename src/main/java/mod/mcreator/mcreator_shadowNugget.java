/*
 * Declares an item for the eotw mod and its inventory model. The constructor queues a supplier
 * that builds ItemCustom, Forge injects the registered item into block, and on the client
 * registerModels binds metadata 0 of that item to the eotw:shadownugget inventory model.
 * ItemCustom answers its overrides with constants and appends one fixed line of text to the list
 * it is given.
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

public class mcreator_shadowNugget extends eotw.ModElement {
	/**
	 * Holds an Item despite its name; null until Forge injects eotw:shadownugget, so
	 * registerModels needs registration to have finished.
	 */
	@GameRegistry.ObjectHolder("eotw:shadownugget") public static final Item block = null;
	public mcreator_shadowNugget(eotw instance) {
		super(instance);
		instance.items.add(() -> new ItemCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("eotw:shadownugget", "inventory"));
	}
	public static class ItemCustom extends Item {
		public ItemCustom() {
			func_77656_e(0);
			field_77777_bU = 64;
			func_77655_b("shadownugget");
			setRegistryName("shadownugget");
			func_77637_a(mcreator_eOTWmaterials.tab);
		}

		/**
		 * This and the next two overrides ignore their arguments and return 0, 0 and 1F for every
		 * stack and state.
		 */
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
			return 1F;
		}
		@Override
		public void func_77624_a(ItemStack itemstack, World world, List<String> list, ITooltipFlag flag) {
			// Calling the superclass first keeps whatever it adds ahead of the fixed line appended
			// here.
			super.func_77624_a(itemstack, world, list, flag);
			list.add("A Piece of dark");
		}
	}

}
