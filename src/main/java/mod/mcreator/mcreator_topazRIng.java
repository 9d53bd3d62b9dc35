/*
 * Registers a ring under eotw:topazring in the artefacts tab, following the same supplier, holder
 * and model steps as the gem items. It adds two client-facing overrides: func_77636_d answers
 * true, and the tooltip gains a fixed line. MagicTableTest shows the magic table producing it from
 * a diamond ring and topaz gems.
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

public class mcreator_topazRIng extends eotw.ModElement {
	@GameRegistry.ObjectHolder("eotw:topazring")
	public static final Item block = null;
	public mcreator_topazRIng(eotw instance) { super(instance);
		instance.items.add(() -> new ItemCustom());
	}

	@SideOnly(Side.CLIENT) @Override public void registerModels(ModelRegistryEvent event) { ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("eotw:topazring", "inventory")); }
	public static class ItemCustom extends Item { public ItemCustom() {
			super();
			this.func_77656_e(0);
			// Set to 1 here, where the gem and shard items set 64.
			this.field_77777_bU = 1;
			this.func_77655_b("topazring");
			setRegistryName("topazring");
			func_77637_a(mcreator_eOTWArtefacts.tab);
		} @Override
		public int func_77619_b() { return 0; }

		@Override
		public int func_77626_a(ItemStack par1ItemStack) { return 0; }

		@Override
		public float func_150893_a(ItemStack par1ItemStack, IBlockState state) { return 1F; }

		@SideOnly(Side.CLIENT)
		@Override public boolean func_77636_d(ItemStack par1ItemStack) { return true; }

		/**
		 * world and flag are used only by the super call, and the fixed line is appended after
		 * whatever super adds, so it always comes last.
		 */
		@Override public void func_77624_a(ItemStack itemstack, World world, List<String> list, ITooltipFlag flag) {
			super.func_77624_a(itemstack, world, list, flag);
			list.add("No effects");
		}
	}
}
