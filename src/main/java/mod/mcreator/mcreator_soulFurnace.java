/*
 * Defines a block registered as eotw:soulfurnace, with an ItemBlock and a tile entity; its
 * behaviour lives in a self-repeating update chain. func_176213_c makes the first
 * world.func_175684_a call, and each func_180650_b run hands the position and world to
 * mcreator_soulFurnaceRec before making the same call again, so every run sets up the next one.
 * init registers the tile entity type under the same id, and the block creates one tile entity for
 * each placed block.
 */
package mod.mcreator;

import java.util.HashMap;
import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.ITileEntityProvider;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.tileentity.TileEntityLockableLoot;
import net.minecraft.util.BlockRenderLayer;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

/**
 * The soul furnace: an inventory block (slot 0 input, slot 1 output, slot 2 by-product) that runs
 * mcreator_soulFurnaceRec on every scheduled update. It has no GUI; hoppers fill and empty it.
 */
public class mcreator_soulFurnace extends eotw.ModElement {
	/**
	 * Read when the ItemBlock supplier runs and by registerModels; null is not a compile-time
	 * constant, so those reads see the registered block.
	 */
	@GameRegistry.ObjectHolder("eotw:soulfurnace") public static final Block block = null;
	public mcreator_soulFurnace(eotw instance) {
		super(instance);
		instance.blocks.add(() -> new BlockCustom());
		// The lambda needs the block holder filled first; while it is still null,
		// block.getRegistryName() would throw a NullPointerException.
		instance.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@Override
	public void init(FMLInitializationEvent event) {
		GameRegistry.registerTileEntity(TileEntityCustom.class, new ResourceLocation("eotw:soulfurnace"));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0, new ModelResourceLocation("eotw:soulfurnace", "inventory"));
	}
	public static class BlockCustom extends Block implements ITileEntityProvider {
		public BlockCustom() {
			super(Material.field_151573_f);
			setRegistryName("soulfurnace");
			func_149663_c("soulfurnace");
			func_149672_a(SoundType.field_185852_e);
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

		@Override
		public TileEntity func_149915_a(World world, int meta) {
			return new TileEntityCustom();
		}

		@Override
		public void func_176213_c(World world, BlockPos pos, IBlockState state) {
			super.func_176213_c(world, pos, state);
			// This is the same call that ends func_180650_b; without it here the chain would never
			// start for this block.
			world.func_175684_a(pos, this, this.func_149738_a(world));
		}

		/**
		 * Runs the recipes on the block's inventory, then schedules the next update.
		 */
		@Override
		public void func_180650_b(World world, BlockPos pos, IBlockState state, Random random) {
			super.func_180650_b(world, pos, state, random);
			// A new map is built on each run, holding the three coordinates as boxed ints and the
			// world under string keys that the compiler does not check.
			HashMap<String, Object> dependencies = new HashMap<>();
			dependencies.put("x", pos.func_177958_n());
			dependencies.put("y", pos.func_177956_o());
			dependencies.put("z", pos.func_177952_p());
			dependencies.put("world", world);
			mcreator_soulFurnaceRec.executeProcedure(dependencies);
			// This comes after the procedure, so an exception thrown by the procedure skips this
			// call and ends the chain.
			world.func_175684_a(pos, this, this.func_149738_a(world));
		}
	}

	public static class TileEntityCustom extends TileEntityLockableLoot {
		@Override
		public int func_70302_i_() {
			// Fixed at 3; nothing else of TileEntityLockableLoot is overridden.
			return 3;
		}
	}

}
