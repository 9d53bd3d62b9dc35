/*
 * Declares a block and its item form for the eotw mod-element system. The constructor queues
 * suppliers for BlockCustom and for an ItemBlock built from the injected block field, so the item
 * supplier depends on the block having been registered first. On the client, registerModels binds
 * metadata 0 of the block's item to the eotw:soulblock inventory model. BlockCustom needs a
 * pickaxe of harvest level 2, serves as a beacon base, and accepts redstone connections on every
 * side while reporting power 0.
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

public class mcreator_soulBlock extends eotw.ModElement {
	/**
	 * Null until Forge injects the block registered as eotw:soulblock.
	 */
	@GameRegistry.ObjectHolder("eotw:soulblock") public static final Block block = null;
	public mcreator_soulBlock(eotw instance) {
		super(instance);
		// Construction is deferred until the supplier's get is called.
		instance.blocks.add(() -> new BlockCustom());
		// Evaluates block only when the supplier runs; before the block is injected it is null and
		// getRegistryName throws a NullPointerException.
		instance.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0, new ModelResourceLocation("eotw:soulblock", "inventory"));
	}
	public static class BlockCustom extends Block {
		/**
		 * Starts false and is never assigned in this class, so both power methods return 0.
		 */
		private boolean red = false;
		public BlockCustom() {
			super(Material.field_151573_f);
			setRegistryName("soulblock");
			func_149663_c("soulblock");
			func_149672_a(SoundType.field_185852_e);
			// Requires level 2, one below the shadow crystal block's level 3.
			setHarvestLevel("pickaxe", 2);
			func_149711_c(2F);
			func_149752_b(10F);
			func_149715_a(0F);
			func_149713_g(255);
			func_149647_a(mcreator_eOTWBlocks.tab);
		}
		@SideOnly(Side.CLIENT)
		public BlockRenderLayer func_180664_k() {
			return BlockRenderLayer.SOLID;
		}

		/**
		 * 15 when red is true, otherwise 0, independent of state, position and side.
		 */
		@Override
		public int func_180656_a(IBlockState state, IBlockAccess worldReader, BlockPos pos, EnumFacing side) {
			return this.red ? 15 : 0;
		}
		@Override
		public int func_176211_b(IBlockState state, IBlockAccess worldReader, BlockPos pos, EnumFacing side) {
			return this.red ? 15 : 0;
		}
		@Override
		public boolean isBeaconBase(IBlockAccess worldObj, BlockPos pos, BlockPos beacon) {
			return true;
		}
		/**
		 * Reports a connection for every side even though the block's power stays 0.
		 */
		@Override
		public boolean canConnectRedstone(IBlockState state, IBlockAccess world, BlockPos pos, EnumFacing side) {
			return true;
		}
	}

}
