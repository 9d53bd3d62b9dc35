/*
 * Registers a directional wood block, "eotw:heavenwood", along with its item form and its client
 * inventory model. The constructor does not build anything itself; it queues suppliers on the
 * shared `instance.blocks` and `instance.items` lists. The item supplier reads the static `block`
 * field, which Forge's object holder fills only after the block is registered, so the block
 * supplier has to run and register first. BlockCustom has a single FACING property. Placement
 * picks the facing from the clicked face, and the two meta overrides turn a facing into a number
 * and back again.
 */
package mod.mcreator;

import net.minecraft.block.Block;
import net.minecraft.block.BlockDirectional;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.properties.IProperty;
import net.minecraft.block.properties.PropertyDirection;
import net.minecraft.block.state.BlockStateContainer;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.util.BlockRenderLayer;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_heavenWood extends eotw.ModElement {

	/**
	 * Declared final and null; Forge writes the registered block into it by name, so nothing may
	 * read it before block registration has finished.
	 */
	@GameRegistry.ObjectHolder("eotw:heavenwood")

	public static final Block block = null;

	public mcreator_heavenWood(eotw instance) {
		super(instance);
		instance.blocks.add(() -> new BlockCustom());
		// `block` is read when the supplier runs, not when it is queued; if it ran before the
		// holder was filled, ItemBlock would receive null.
		instance.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));

	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Gets the item side of the block, so the item from the supplier above must already be
		// registered; only metadata 0 is mapped to a model.
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("eotw:heavenwood", "inventory"));
	}

	public static class BlockCustom extends Block {

		/**
		 * The FACING property object is taken from BlockDirectional, and the state container below
		 * is built from it alone.
		 */
		public static final PropertyDirection FACING = BlockDirectional.field_176387_N;

		public BlockCustom() {

			super(Material.field_151575_d);

			setRegistryName("heavenwood");
			func_149663_c("heavenwood");

			this.func_149672_a(SoundType.field_185848_a);

			setHarvestLevel("axe", 1);

			func_149711_c(4F);

			func_149752_b(10F);

			func_149715_a(0f);

			func_149713_g(255);

			func_149647_a(mcreator_eOTWBlocks.tab);

			// Takes a state from the container built by func_180661_e and sets FACING to SOUTH,
			// the same value placement falls back to.
			this.func_180632_j(this.field_176227_L.func_177621_b().func_177226_a(FACING, EnumFacing.SOUTH));

		}

		@SideOnly(Side.CLIENT)
		@Override
		public BlockRenderLayer func_180664_k() {
			return BlockRenderLayer.SOLID;
		}

		@Override
		protected BlockStateContainer func_180661_e() {
			// FACING is the only property, so the meta conversion below has only one value to
			// encode.
			return new BlockStateContainer(this, new IProperty[]{FACING});
		}

		@Override
		public IBlockState func_176203_a(int meta) {
			// Inverse of func_176201_c: the stored number is mapped back to a facing through
			// EnumFacing.func_82600_a. Both methods must keep using the same numbering, or a block
			// comes back with a different facing.
			return func_176223_P().func_177226_a(FACING, EnumFacing.func_82600_a(meta));
		}

		@Override
		public int func_176201_c(IBlockState state) {
			return state.func_177229_b(FACING).func_176745_a();
		}

		// Turns the clicked face into a log-like orientation: east/west -> UP, north/south -> EAST, otherwise SOUTH
		public IBlockState func_180642_a(World worldIn, BlockPos pos, EnumFacing facing, float hitX, float hitY,
				float hitZ, int meta, EntityLivingBase placer) {
			// Example: a click on the WEST face stores UP, a click on NORTH stores EAST, and a
			// click on DOWN reaches default and stores SOUTH. The hit coordinates, meta and placer
			// are ignored, so the result depends only on which face was clicked.
			switch (facing) {
			case NORTH:
				facing = EnumFacing.EAST;
				break;
			case SOUTH:
				facing = EnumFacing.EAST;
				break;
			case EAST:
				facing = EnumFacing.UP;
				break;
			case WEST:
				facing = EnumFacing.UP;
				break;
			case UP:
				facing = EnumFacing.SOUTH;
				break;
			default:
				facing = EnumFacing.SOUTH;
			}
			return this.func_176223_P().func_177226_a(FACING, facing);
		}

	}

}
