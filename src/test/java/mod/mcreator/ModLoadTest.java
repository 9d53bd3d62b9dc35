/*
 * Loads the mod and checks registration as a whole: every holder field is filled, every item in
 * the eotw namespace has an inventory model at meta 0, chosen objects sit under their ids, and
 * objects land in their creative tabs.
 */
package mod.mcreator;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.lang.reflect.Field;

import org.junit.jupiter.api.Test;

import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.registries.ForgeRegistries;

class ModLoadTest {
	@Test
	void loadingFillsEveryHolderAndPutsEachObjectUnderItsIdAndTab() throws Exception {
		eotw mod = (eotw) Loader.load(eotw.class);
		for (eotw.ModElement element : mod.elements)
			for (Field field : element.getClass().getDeclaredFields())
				if (field.isAnnotationPresent(GameRegistry.ObjectHolder.class))
					assertNotNull(field.get(null), element.getClass().getSimpleName() + "." + field.getName());
		for (Item item : ForgeRegistries.ITEMS.getValuesCollection())
			if (item.getRegistryName().getNamespace().equals("eotw"))
				assertNotNull(ModelLoader.getModel(item, 0), item + " has no inventory model");

		assertSame(mcreator_heavenStone.block, ForgeRegistries.BLOCKS.getValue(new ResourceLocation("eotw:heavenstone")));
		Item itemBlock = ForgeRegistries.ITEMS.getValue(new ResourceLocation("eotw:heavenstone"));
		// The item under a block's id must be an ItemBlock wrapping that same block, and
		// Item.func_150898_a must return that same item.
		assertSame(mcreator_heavenStone.block, ((ItemBlock) itemBlock).getBlock());
		assertSame(itemBlock, Item.func_150898_a(mcreator_heavenStone.block));
		assertSame(mcreator_soulBar.block, ForgeRegistries.ITEMS.getValue(new ResourceLocation("eotw:soulbar")));
		assertSame(mcreator_volcanicArmor.helmet, ForgeRegistries.ITEMS.getValue(new ResourceLocation("eotw:volcanicarmorhelmet")));
		assertSame(mcreator_topazRIng.block, ForgeRegistries.ITEMS.getValue(new ResourceLocation("eotw:topazring")));

		assertSame(mcreator_eOTWBlocks.tab, mcreator_heavenStone.block.getCreativeTab());
		assertSame(mcreator_eOTWBlocks.tab, itemBlock.getCreativeTab());
		assertSame(mcreator_eOTWmaterials.tab, mcreator_soulBar.block.getCreativeTab());
		assertSame(mcreator_eOTWWeapons.tab, mcreator_volcanicArmor.helmet.getCreativeTab());
		assertSame(mcreator_eOTWArtefacts.tab, mcreator_topazRIng.block.getCreativeTab());
		// Compared as a string, so renaming the weapons tab label breaks this check.
		assertEquals("tabeotwweapons", mcreator_eOTWWeapons.tab.getTabLabel());
		// The stack from the blocks tab's func_78016_d must be the portal frame's ItemBlock.
		assertSame(mcreator_portalFrame.block, ((ItemBlock) mcreator_eOTWBlocks.tab.func_78016_d().func_77973_b()).getBlock());
	}
}
