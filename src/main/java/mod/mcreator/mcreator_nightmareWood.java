/*
 * Registers a wood-material block, "eotw:nightmarewood", with its item form and client inventory
 * model; it is harvested with an axe of level 2. The constructor queues a block supplier and then
 * an item supplier, and the item supplier depends on `block` having been filled by Forge's object
 * holder after block registration. BlockCustom adds a fixed tooltip line and refuses silk
 * harvesting. It also accepts redstone connections on every side, and its power queries depend
 * only on the `red` flag.
 */
package mod.mcreator;

import java.util.List;

import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.item.ItemStack;
import net.minecraft.util.BlockRenderLayer;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_nightmareWood extends eotw.ModElement {

	@GameRegistry.ObjectHolder("eotw:nightmarewood")

	public static final Block block = null;

	public mcreator_nightmareWood(eotw instance) {
		super(instance);
		instance.blocks.add(() -> new BlockCustom());
		// `block` is read when the supplier runs; before the holder is filled it is null.
		instance.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));

	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("eotw:nightmarewood", "inventory"));
	}

	public static class BlockCustom extends Block {

		// Redstone output flag; never switched on, so the block emits no power
		private boolean red = false;

		public BlockCustom() {

			super(Material.field_151575_d);

			setRegistryName("nightmarewood");
			func_149663_c("nightmarewood");

			this.func_149672_a(SoundType.field_185848_a);

			// Forge only lets an axe of harvest level 2 or higher harvest this block.
			setHarvestLevel("axe", 2);

			func_149711_c(4F);

			func_149752_b(10F);

			func_149715_a(0f);

			func_149713_g(255);

			func_149647_a(mcreator_eOTWBlocks.tab);

		}

		@Override
		public void func_190948_a(ItemStack itemstack, World world, List<String> list, ITooltipFlag flag) {

			// The parent's lines are added first, and then the one fixed line is appended.
			super.func_190948_a(itemstack, world, list, flag);

			list.add("I don't know...");
		}

		@SideOnly(Side.CLIENT)
		@Override
		public BlockRenderLayer func_180664_k() {
			return BlockRenderLayer.SOLID;
		}

		@Override
		public int func_180656_a(IBlockState blockState, IBlockAccess blockAccess, BlockPos pos, EnumFacing side) {
			// Both power-valued overrides use the same expression and ignore the state, position
			// and side, so they always return the same number.
			return this.red ? 15 : 0;
		}

		@Override
		public int func_176211_b(IBlockState blockState, IBlockAccess blockAccess, BlockPos pos, EnumFacing side) {
			return this.red ? 15 : 0;
		}

		@Override
		public boolean canSilkHarvest(World world, BlockPos pos, IBlockState state, EntityPlayer player) {
			// Returns false for every player and position, so this block never allows silk
			// harvesting.
			return false;
		}

		@Override
		public boolean canConnectRedstone(IBlockState state, IBlockAccess world, BlockPos pos, EnumFacing side) {
			// Reports a connection on every side, even though the output stays at whatever `red`
			// gives.
			return true;
		}

	}

}
