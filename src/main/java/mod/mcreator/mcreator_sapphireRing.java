/*
 * Registers a plain item in the artefacts tab whose overrides return fixed values and whose only
 * added tooltip line is "No effects". The constructor queues a supplier for ItemCustom. The
 * client-only registerModels binds metadata 0 of the injected item to its inventory model.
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

public class mcreator_sapphireRing extends eotw.ModElement {
	@GameRegistry.ObjectHolder("eotw:sapphirering")
	public static final Item block = null;
	public mcreator_sapphireRing(eotw instance) { super(instance);
		instance.items.add(() -> new ItemCustom());
	}

	@SideOnly(Side.CLIENT) @Override public void registerModels(ModelRegistryEvent event) { ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("eotw:sapphirering", "inventory")); }
	public static class ItemCustom extends Item { public ItemCustom() {
			super();
			this.func_77656_e(0);
			this.field_77777_bU = 1;
			this.func_77655_b("sapphirering");
			setRegistryName("sapphirering");
			func_77637_a(mcreator_eOTWArtefacts.tab);
		} @Override
		public int func_77619_b() { return 0; }

		/**
		 * This override and the next ignore the stack and state and return constants, so every
		 * ring stack gives the same values.
		 */
		@Override
		public int func_77626_a(ItemStack par1ItemStack) { return 0; }

		@Override
		public float func_150893_a(ItemStack par1ItemStack, IBlockState state) { return 1F; }

		@SideOnly(Side.CLIENT)
		@Override public boolean func_77636_d(ItemStack par1ItemStack) { return true; }

		@Override public void func_77624_a(ItemStack itemstack, World world, List<String> list, ITooltipFlag flag) {
			super.func_77624_a(itemstack, world, list, flag);
			// The line is added after super, so any lines from the superclass come first.
			list.add("No effects");
		}
	}
}
