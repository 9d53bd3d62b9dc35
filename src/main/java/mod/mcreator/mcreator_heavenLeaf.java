/*
 * Registers the block eotw:heavenleaf and an ItemBlock for it, and maps the item's inventory model
 * on the client. Both are added as suppliers. The item supplier reads the holder field block when
 * it runs, so block registration and holder injection must already have happened. BlockCustom sets
 * its properties in its constructor and draws in the solid layer, so it renders opaque.
 */
package mod.mcreator;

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

public class mcreator_heavenLeaf extends eotw.ModElement {

	@GameRegistry.ObjectHolder("eotw:heavenleaf")
	public static final Block block = null;

	public mcreator_heavenLeaf(eotw instance) {
		super(instance);
		instance.blocks.add(() -> new BlockCustom());
		// Reads block when called, not when added. Relies on the block's supplier having run and
		// the holder having been filled first.
		instance.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Maps metadata 0 of this block's item to the inventory model at the same path.
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("eotw:heavenleaf", "inventory"));
	}

	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151576_e);
			setRegistryName("heavenleaf");
			func_149663_c("heavenleaf");
			func_149672_a(SoundType.field_185849_b);
			// Unlike dirt and grass it expects a pickaxe, at harvest level 1 or above.
			setHarvestLevel("pickaxe", 1);
			// Set to 1, lower than the 2 used by heavenRock and heavenStone. The 10, 0 and 255
			// that follow are the same across all these blocks.
			func_149711_c(1f);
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
