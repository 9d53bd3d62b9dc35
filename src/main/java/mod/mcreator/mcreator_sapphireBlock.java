/*
 * Declares a solid sapphire block with a matching item that serves as a beacon base and accepts
 * redstone from any side. Construction only queues suppliers for the block and for an ItemBlock
 * around the injected block field. On the client, registerModels binds metadata 0 of that item to
 * its inventory model, and both power overrides depend on the red flag.
 */
package mod.mcreator;

import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.util.BlockRenderLayer;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockAccess;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_sapphireBlock extends eotw.ModElement {
	@GameRegistry.ObjectHolder("eotw:sapphireblock")
	public static final Block block = null;
	public mcreator_sapphireBlock(eotw instance) { super(instance);
		instance.blocks.add(() -> new BlockCustom());
		instance.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT) @Override public void registerModels(ModelRegistryEvent event) { ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
			new ModelResourceLocation("eotw:sapphireblock", "inventory")); }
	/**
	 * red starts false, and this class never assigns it again, so the block reports no redstone
	 * power.
	 */
	public static class BlockCustom extends Block { private boolean red = false;
		public BlockCustom() { super(Material.field_151573_f);
			setRegistryName("sapphireblock");
			func_149663_c("sapphireblock");
			// Harvesting this block needs a pickaxe of harvest level 2 or higher, the same as the
			// ruby block.
			this.func_149672_a(SoundType.field_185852_e); this.setHarvestLevel("pickaxe", 2);

			this.func_149711_c(2F);
			this.func_149752_b(10F);
			this.func_149715_a(0F);
			this.func_149713_g(255);
			func_149647_a(mcreator_eOTWBlocks.tab);
		}

		@SideOnly(Side.CLIENT)
		@Override public BlockRenderLayer func_180664_k() {
			return BlockRenderLayer.SOLID;
		}

		@Override public int func_180656_a(IBlockState state, IBlockAccess baccess, BlockPos pos, EnumFacing side) {
			// The result is 15 if red is true, else 0. Its arguments are not consulted, so with
			// red false every side yields 0.
			return red ? 15 : 0;
		}

		@Override public int func_176211_b(IBlockState state, IBlockAccess baccess, BlockPos pos, EnumFacing side) {
			return red ? 15 : 0;
		}

		@Override public boolean isBeaconBase(IBlockAccess worldObj, BlockPos pos, BlockPos beacon) {
			// The method accepts any beacon position, so a pyramid built from this block is a
			// valid base.
			return true;
		}

		@Override public boolean canConnectRedstone(IBlockState state, IBlockAccess world, BlockPos pos, EnumFacing side) {
			// Redstone may connect from any side, independent of the block's state.
			return true;
		}
	}
}
