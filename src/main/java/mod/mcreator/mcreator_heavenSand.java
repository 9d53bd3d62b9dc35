/*
 * Registers the block eotw:heavensand and an ItemBlock for it, and maps the item's inventory model
 * on the client. Both are added as suppliers. The item supplier reads the holder field when it
 * runs, so it needs the block to already be registered. BlockCustom extends BlockFalling instead
 * of Block, so it gets the falling behaviour of that class. Its constructor sets a different
 * material and sound from the other blocks here.
 */
package mod.mcreator;

import net.minecraft.block.BlockFalling;
import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.util.BlockRenderLayer;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_heavenSand extends eotw.ModElement {

	@GameRegistry.ObjectHolder("eotw:heavensand")
	public static final Block block = null;

	public mcreator_heavenSand(eotw instance) {
		super(instance);
		instance.blocks.add(() -> new BlockCustom());
		// Reads block when called. The block's own supplier and holder injection must come first.
		instance.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Only metadata 0 of the block's item is mapped to a model.
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("eotw:heavensand", "inventory"));
	}

	public static class BlockCustom extends BlockFalling {
		public BlockCustom() {
			// A BlockFalling subclass, so unsupported placements fall as in the base class. Its
			// material constant also differs from the one the other heaven blocks use.
			super(Material.field_151595_p);
			setRegistryName("heavensand");
			func_149663_c("heavensand");
			func_149672_a(SoundType.field_185855_h);
			setHarvestLevel("shovel", 1);
			// Set to 1.95, which lies between heavenLeaf's 1 and the 2 of rock and stone. Like
			// dirt and grass, it expects a shovel at level 1.
			func_149711_c(1.95f);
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
	}

}
