/*
 * Declares the rusty crate block with its item form and links it to mcreator_crateRustyDrop. In
 * func_176206_d the block passes its coordinates and world to that procedure after the superclass
 * handling. Registration uses deferred suppliers, and the client step binds the inventory model.
 */
package mod.mcreator;

import java.util.HashMap;

import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.util.BlockRenderLayer;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_crateRusty extends eotw.ModElement {

	/**
	 * Forge injects the block registered as "eotw:craterusty" here.
	 */
	@GameRegistry.ObjectHolder("eotw:craterusty")
	public static final Block block = null;

	public mcreator_crateRusty(eotw instance) {
		super(instance);
		instance.blocks.add(() -> new BlockCustom());
		// Invoked while items are registered. block must already hold the injected craterusty
		// block at that point, or the ItemBlock wraps null.
		instance.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("eotw:craterusty", "inventory"));
	}

	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151576_e);
			setRegistryName("craterusty");
			func_149663_c("craterusty");
			func_149672_a(SoundType.field_185851_d);
			// A pickaxe of level 1 or above is required to harvest it.
			setHarvestLevel("pickaxe", 1);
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
		public void func_176206_d(World world, BlockPos pos, IBlockState state) {
			super.func_176206_d(world, pos, state);
			// A crate broken by a player drops its loot at its own position.
			HashMap<String, Object> $_dependencies = new HashMap<>();
			// The map is recreated for each call, so no state is shared between crates. The
			// procedure receives exactly these four entries, keyed "x", "y", "z" and "world", and
			// the keys must match what it reads.
			$_dependencies.put("x", pos.func_177958_n());
			$_dependencies.put("y", pos.func_177956_o());
			$_dependencies.put("z", pos.func_177952_p());
			$_dependencies.put("world", world);
			mcreator_crateRustyDrop.executeProcedure($_dependencies);
		}
	}

}
