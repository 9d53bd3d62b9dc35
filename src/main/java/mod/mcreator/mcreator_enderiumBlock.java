/*
 * Defines the enderiumblock block and its ItemBlock, listed in the blocks tab and needing a level
 * 3 pickaxe. It accepts redstone connections on every side and counts as a beacon base. The
 * constructor queues the block and item suppliers. The item supplier reads the holder field, so it
 * only works after the block is registered. Both power methods depend on the red flag.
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

public class mcreator_enderiumBlock extends eotw.ModElement {
	@GameRegistry.ObjectHolder("eotw:enderiumblock")
	public static final Block block = null;
	public mcreator_enderiumBlock(eotw instance) {
		super(instance);
		instance.blocks.add(() -> new BlockCustom());
		// block is read when the supplier is called, not when it is queued.
		instance.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// The model is bound to the item form of the block, with metadata 0 only.
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0, new ModelResourceLocation("eotw:enderiumblock", "inventory"));
	}
	public static class BlockCustom extends Block {
		/**
		 * One BlockCustom object serves every placed copy, so this flag is shared by all of them.
		 * It starts false, which makes both power methods return 0.
		 */
		private boolean red = false;
		public BlockCustom() {
			super(Material.field_151573_f);
			setRegistryName("enderiumblock");
			func_149663_c("enderiumblock");
			func_149672_a(SoundType.field_185852_e);
			setHarvestLevel("pickaxe", 3);
			func_149711_c(2f);
			func_149752_b(10f);
			func_149715_a(0f);
			func_149713_g(255);
			func_149647_a(mcreator_eOTWBlocks.tab);
		}

		@SideOnly(Side.CLIENT)
		@Override
		public BlockRenderLayer func_180664_k() {
			return BlockRenderLayer.SOLID;
		}

		@Override
		public int func_180656_a(IBlockState state, IBlockAccess baccess, BlockPos pos, EnumFacing side) {
			// Gives 15 when red is true and 0 otherwise, whatever the state, position or side.
			return red ? 15 : 0;
		}

		@Override
		public int func_176211_b(IBlockState state, IBlockAccess baccess, BlockPos pos, EnumFacing side) {
			// Same rule as func_180656_a, so both methods always give the same value.
			return red ? 15 : 0;
		}

		@Override
		public boolean isBeaconBase(IBlockAccess worldObj, BlockPos pos, BlockPos beacon) {
			// True for every position and beacon, so the block always counts toward a beacon base.
			return true;
		}

		@Override
		public boolean canConnectRedstone(IBlockState state, IBlockAccess world, BlockPos pos, EnumFacing side) {
			// Lets redstone connect from any side, even while the power methods return 0.
			return true;
		}

	}

}
