/*
 * Registers the block eotw:havengrass and an ItemBlock for it, then maps that item's inventory
 * model on the client. Both are added as suppliers. The item supplier reads the holder field block
 * when it runs, so the block must already be registered and injected. Otherwise ItemBlock would be
 * given null and getRegistryName would throw. BlockCustom always renders in the solid layer, and
 * its other override returns heavenDirt's item instead of an item for itself.
 */
package mod.mcreator;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.item.ItemStack;
import net.minecraft.util.BlockRenderLayer;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_havenGrass extends eotw.ModElement {

	@GameRegistry.ObjectHolder("eotw:havengrass")
	public static final Block block = null;

	public mcreator_havenGrass(eotw instance) {
		super(instance);
		instance.blocks.add(() -> new BlockCustom());
		// block is read when this lambda runs, not when it is added. The blocks list must
		// therefore be processed and the holder filled before this supplier is called.
		instance.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Item.func_150898_a takes the block and gives the Item used for the model mapping, so it
		// relies on the ItemBlock above having been registered.
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("eotw:havengrass", "inventory"));
	}

	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151576_e);
			setRegistryName("havengrass");
			func_149663_c("havengrass");
			func_149672_a(SoundType.field_185849_b);
			// Breaking it calls for a shovel of harvest level 1 or higher.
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

		@Override
		public Item func_180660_a(IBlockState blockState, Random rand, int fortune) {
			// Ignores the state, random and fortune arguments and always returns heavenDirt's
			// item. It gets that item by wrapping mcreator_heavenDirt.block in a one-count stack
			// and reading the item back.
			return new ItemStack(mcreator_heavenDirt.block, 1).func_77973_b();
		}
	}

}
