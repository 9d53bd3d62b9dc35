/*
 * Registers a solid block, "eotw:nightmareblock", with its item form and inventory model; it is
 * harvested with a pickaxe of level 3. The constructor queues a block supplier and an item
 * supplier on the shared lists. The item supplier reads the static `block` field, which Forge
 * fills only once the block is registered, so that order is required. BlockCustom accepts redstone
 * connections on every side and counts as a beacon base. Both of its power queries depend only on
 * the `red` flag.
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

public class mcreator_nightmareBlock extends eotw.ModElement {

	@GameRegistry.ObjectHolder("eotw:nightmareblock")

	public static final Block block = null;

	public mcreator_nightmareBlock(eotw instance) {
		super(instance);
		instance.blocks.add(() -> new BlockCustom());
		// `block` is read when the supplier runs, not when it is queued; before the holder is
		// filled it is null.
		instance.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));

	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("eotw:nightmareblock", "inventory"));
	}

	public static class BlockCustom extends Block {

		// Redstone output flag; never switched on, so the block emits no power
		private boolean red = false;

		public BlockCustom() {

			super(Material.field_151573_f);

			setRegistryName("nightmareblock");
			func_149663_c("nightmareblock");

			this.func_149672_a(SoundType.field_185852_e);

			// Forge only lets a pickaxe of harvest level 3 or higher harvest the block.
			setHarvestLevel("pickaxe", 3);

			this.func_149713_g(255);
			func_149711_c(2F);

			func_149752_b(10F);

			func_149715_a(0f);

			func_149647_a(mcreator_eOTWBlocks.tab);

		}

		@SideOnly(Side.CLIENT)
		@Override
		public BlockRenderLayer func_180664_k() {
			return BlockRenderLayer.SOLID;
		}

		@Override
		public int func_180656_a(IBlockState blockState, IBlockAccess blockAccess, BlockPos pos, EnumFacing side) {
			// Both power-valued overrides use the same expression and ignore the state, position
			// and side, so they always agree.
			return this.red ? 15 : 0;
		}

		@Override
		public int func_176211_b(IBlockState blockState, IBlockAccess blockAccess, BlockPos pos, EnumFacing side) {
			return this.red ? 15 : 0;
		}

		@Override
		public boolean isBeaconBase(IBlockAccess worldObj, BlockPos pos, BlockPos beacon) {
			// Returns true for any position and any beacon location, with no check on distance or
			// beacon level.
			return true;
		}

		@Override
		public boolean canConnectRedstone(IBlockState state, IBlockAccess world, BlockPos pos, EnumFacing side) {
			// Reports a connection on every side, even though the output stays at whatever `red`
			// gives.
			return true;
		}

	}

}
