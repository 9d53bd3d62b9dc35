/*
 * Declares a solid shadow block with a matching item that serves as a beacon base and accepts
 * redstone from every side. The constructor queues a block supplier and an ItemBlock supplier that
 * reads the injected block field, so the block must be registered before the item supplier runs.
 * The client-only registerModels binds the item's inventory model.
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

public class mcreator_shadowBlock extends eotw.ModElement {
	@GameRegistry.ObjectHolder("eotw:shadowblock")
	public static final Block block = null;
	public mcreator_shadowBlock(eotw instance) { super(instance);
		instance.blocks.add(() -> new BlockCustom());
		instance.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT) @Override public void registerModels(ModelRegistryEvent event) { ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
			new ModelResourceLocation("eotw:shadowblock", "inventory")); }
	/**
	 * red is initialised to false and never reassigned in this class, so both power methods return
	 * 0.
	 */
	public static class BlockCustom extends Block { private boolean red = false;
		public BlockCustom() { super(Material.field_151573_f);
			setRegistryName("shadowblock");
			func_149663_c("shadowblock");
			// Harvesting needs a pickaxe of harvest level 3 or higher, one level above the ruby
			// and sapphire blocks.
			this.func_149672_a(SoundType.field_185852_e); this.setHarvestLevel("pickaxe", 3);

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
			// The method returns 15 when red is true and 0 otherwise, ignoring state, position and
			// side.
			return red ? 15 : 0;
		}

		@Override public int func_176211_b(IBlockState state, IBlockAccess baccess, BlockPos pos, EnumFacing side) {
			return red ? 15 : 0;
		}

		@Override public boolean isBeaconBase(IBlockAccess worldObj, BlockPos pos, BlockPos beacon) {
			// The method returns true for any position, so this block counts toward any beacon's
			// base.
			return true;
		}

		@Override public boolean canConnectRedstone(IBlockState state, IBlockAccess world, BlockPos pos, EnumFacing side) {
			// The method returns true for every side and state, so redstone may connect to this
			// block from anywhere.
			return true;
		}
	}
}
