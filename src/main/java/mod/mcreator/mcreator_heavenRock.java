/*
 * Registers the block eotw:heavenrock and an ItemBlock for it, and maps that item's inventory
 * model on the client. The block and item are both added as suppliers. The item supplier reads the
 * holder field when called, so the block must be registered and injected before that happens.
 * BlockCustom's constructor fixes its material, sound, tool and numeric settings, and the block
 * always renders in the solid layer.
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

public class mcreator_heavenRock extends eotw.ModElement {

	@GameRegistry.ObjectHolder("eotw:heavenrock")
	public static final Block block = null;

	public mcreator_heavenRock(eotw instance) {
		super(instance);
		instance.blocks.add(() -> new BlockCustom());
		// block is read when the lambda is invoked. If it is still null then, getRegistryName
		// throws.
		instance.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Maps metadata 0 of the block's item to the matching inventory model.
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("eotw:heavenrock", "inventory"));
	}

	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151576_e);
			setRegistryName("heavenrock");
			func_149663_c("heavenrock");
			// Same sound constant as heavenStone, which differs from the one used by dirt, grass
			// and leaf.
			func_149672_a(SoundType.field_185851_d);
			setHarvestLevel("pickaxe", 1);
			// Set to 2, the same as heavenStone. With the same tool and other numbers, the two
			// blocks differ only in their names.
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
	}

}
