/*
 * Registers a solid stone-material block, "eotw:nightmarestone", with its item form and client
 * inventory model; it is harvested with a pickaxe of level 3. The constructor queues a block
 * supplier and then an item supplier on the shared lists. The item supplier reads the static
 * `block` field, which Forge's object holder fills only after the block is registered, so the
 * block has to be registered first. BlockCustom adds nothing beyond its constructor settings and a
 * solid render layer.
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

public class mcreator_nightmareStone extends eotw.ModElement {

	@GameRegistry.ObjectHolder("eotw:nightmarestone")

	public static final Block block = null;

	public mcreator_nightmareStone(eotw instance) {
		super(instance);
		instance.blocks.add(() -> new BlockCustom());
		// `block` is read when the supplier runs; called before the holder is filled, it would
		// hand ItemBlock null.
		instance.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));

	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("eotw:nightmarestone", "inventory"));
	}

	public static class BlockCustom extends Block {

		public BlockCustom() {

			super(Material.field_151576_e);

			setRegistryName("nightmarestone");
			func_149663_c("nightmarestone");

			this.func_149672_a(SoundType.field_185851_d);

			// Forge only lets a pickaxe of harvest level 3 or higher harvest this block.
			setHarvestLevel("pickaxe", 3);

			func_149711_c(4F);

			func_149752_b(10F);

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
