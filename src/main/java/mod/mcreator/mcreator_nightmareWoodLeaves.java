/*
 * Declares a block and its matching item for the eotw mod by queuing suppliers on the instance's
 * block and item lists. The item supplier wraps the block field, which Forge fills in after block
 * registration, so the supplier only works once the block exists. On the client, registerModels
 * maps metadata 0 of that item to the inventory model.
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

public class mcreator_nightmareWoodLeaves extends eotw.ModElement {
	@GameRegistry.ObjectHolder("eotw:nightmarewoodleaves")
	public static final Block block = null;
	public mcreator_nightmareWoodLeaves(eotw instance) { super(instance);
		instance.blocks.add(() -> new BlockCustom());
		// The lambda reads block only when the supplier is called. If the block has not been
		// injected by then, block is null and getRegistryName throws.
		instance.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT) @Override public void registerModels(ModelRegistryEvent event) { ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
			new ModelResourceLocation("eotw:nightmarewoodleaves", "inventory")); }
	public static class BlockCustom extends Block { public BlockCustom() {
			super(Material.field_151584_j);
			setRegistryName("nightmarewoodleaves");
			func_149663_c("nightmarewoodleaves");
			// Harvesting this block needs an axe of harvest level 1 or higher.
			this.func_149672_a(SoundType.field_185850_c); this.setHarvestLevel("axe", 1);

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
	}
}
