/*
 * Registers the block eotw:heavendirt and an ItemBlock for it, and maps that item's inventory
 * model on the client. The block and item are each added to instance as suppliers. The item
 * supplier reads the holder field when called, so it depends on the block already being registered
 * and injected. BlockCustom sets its material, sound, harvest tool and numeric properties once in
 * its constructor, and renders in the solid layer.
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

public class mcreator_heavenDirt extends eotw.ModElement {

	@GameRegistry.ObjectHolder("eotw:heavendirt")
	public static final Block block = null;

	public mcreator_heavenDirt(eotw instance) {
		super(instance);
		instance.blocks.add(() -> new BlockCustom());
		// The lambda reads block when it runs. If the block has not been registered yet, ItemBlock
		// gets null and getRegistryName throws.
		instance.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Turns the registered block into its item for model mapping. Only metadata 0 is mapped.
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("eotw:heavendirt", "inventory"));
	}

	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151576_e);
			setRegistryName("heavendirt");
			func_149663_c("heavendirt");
			func_149672_a(SoundType.field_185849_b);
			// A shovel of harvest level 1 or higher is expected. havenGrass uses the same tool,
			// level and numbers, and gives this block's item from its own override.
			setHarvestLevel("shovel", 1);
			func_149711_c(3f);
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
