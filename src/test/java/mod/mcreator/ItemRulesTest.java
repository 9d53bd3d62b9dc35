/*
 * Tests single rules attached to the mod's items and blocks: a smelting recipe and its experience,
 * a fuel value, and how two log blocks turn a clicked face into a facing and back into metadata.
 * It also covers block drops, fixed tooltips, func_77636_d results and stack limits. Several
 * checks call the rule directly with null for arguments it should not need. The nightmare stone
 * check instead breaks the block in a world, first by hand and then with a pickaxe.
 */
package mod.mcreator;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.minecraft.block.Block;
import net.minecraft.block.BlockDirectional;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.FurnaceRecipes;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.registry.GameRegistry;

class ItemRulesTest {
	@BeforeAll
	static void load() throws Exception {
		Loader.load(eotw.class);
	}

	@Test
	void nightmareOreSmeltsIntoOneCrystalWithOneExperience() {
		ItemStack result = FurnaceRecipes.instance().getSmeltingResult(new ItemStack(mcreator_nightmareOre.block, 1));
		assertSame(mcreator_nightmareCrystal.block, result.func_77973_b());
		assertEquals(1, result.func_190916_E());
		assertEquals(1F, FurnaceRecipes.instance().getSmeltingExperience(new ItemStack(mcreator_nightmareOre.block, 1)));
		// Ruby ore has no smelting recipe, so the result is an empty stack rather than null.
		assertTrue(FurnaceRecipes.instance().getSmeltingResult(new ItemStack(mcreator_rubyOre.block, 1)).isEmpty());
	}

	@Test
	void netherCrystalBurnsAndOtherItemsDoNot() {
		assertEquals(12800, GameRegistry.getFuelValue(new ItemStack(mcreator_netherCrystal.block)));
		// A ring with no fuel rule must report 0.
		assertEquals(0, GameRegistry.getFuelValue(new ItemStack(mcreator_diamondRing.block)));
	}

	@Test
	void logsFaceByTheClickedFaceAndRoundTripTheirMeta() {
		World world = new World(false, Biome.PLAINS);
		for (Block log : Arrays.asList(mcreator_heavenWood.block, mcreator_deathTreeLog.block)) {
			EnumFacing[] clicked = EnumFacing.values();
			// EnumFacing.values() runs DOWN, UP, NORTH, SOUTH, WEST, EAST, so the faces on each
			// axis pair up: down and up give SOUTH, north and south give EAST, west and east give
			// UP.
			EnumFacing[] expected = { EnumFacing.SOUTH, EnumFacing.SOUTH, EnumFacing.EAST, EnumFacing.EAST, EnumFacing.UP, EnumFacing.UP };
			for (int i = 0; i < clicked.length; i++)
				assertEquals(expected[i], log.func_180642_a(world, null, clicked[i], 0, 0, 0, 0, null).func_177229_b(BlockDirectional.field_176387_N),
						log + " clicked on " + clicked[i]);
			// Each meta from 0 to 5 must decode to the facing with that index and encode back to
			// the same meta.
			for (int meta = 0; meta < 6; meta++) {
				assertEquals(EnumFacing.func_82600_a(meta), log.func_176203_a(meta).func_177229_b(BlockDirectional.field_176387_N));
				assertEquals(meta, log.func_176201_c(log.func_176203_a(meta)));
			}
		}
	}

	@Test
	void heavenGrassDropsHeavenDirt() {
		assertSame(Item.func_150898_a(mcreator_heavenDirt.block),
				mcreator_havenGrass.block.func_180660_a(mcreator_havenGrass.block.func_176223_P(), null, 0));
	}

	@Test
	void nightmareStoneDropsItselfOnlyToAPickaxeOfLevelThree() {
		World world = new World(false, Biome.PLAINS);
		EntityPlayer player = new EntityPlayer(world);
		BlockPos pos = new BlockPos(0, 64, 0);
		world.setBlockState(pos, mcreator_nightmareStone.block.func_176223_P());
		// Both breaks share one world. The bare-hand break must spawn nothing, which also makes
		// the later get(0) the stone dropped to the pickaxe.
		world.destroyBlockByPlayer(pos, player);
		assertTrue(world.loadedEntityList.isEmpty());
		// Slot 0 of the main inventory; the drop depends on mcreator_obsidianPickaxe being in that
		// slot.
		player.field_71071_by.mainInventory.set(0, new ItemStack(mcreator_obsidianPickaxe.block));
		world.setBlockState(pos, mcreator_nightmareStone.block.func_176223_P());
		world.destroyBlockByPlayer(pos, player);
		assertSame(Item.func_150898_a(mcreator_nightmareStone.block), ((EntityItem) world.loadedEntityList.get(0)).getItem().func_77973_b());
	}

	@Test
	void itemsShowTheirTooltipGlintAndStackSize() {
		// assertEquals compares the whole list, so any extra line, from the item or its
		// superclass, fails the check.
		assertEquals(Arrays.asList("Scalding hot crystal straight from the depths of hell.", "It can be used as fuel for the furnace."),
				tooltip(mcreator_netherCrystal.block));
		assertEquals(Arrays.asList("Dead."), tooltip(Item.func_150898_a(mcreator_deathTreeLog.block)));
		assertTrue(mcreator_sapphireRing.block.func_77636_d(new ItemStack(mcreator_sapphireRing.block)));
		assertTrue(mcreator_enderiumGem.block.func_77636_d(new ItemStack(mcreator_enderiumGem.block)));
		assertFalse(Items.field_151045_i.func_77636_d(new ItemStack(Items.field_151045_i)));
		assertEquals(1, mcreator_flask.block.getItemStackLimit());
		assertEquals(64, mcreator_soulBar.block.getItemStackLimit());
	}

	/**
	 * A fresh list per call with null world and null flag, so an item whose tooltip code reads
	 * either of them would fail here.
	 */
	private static List<String> tooltip(Item item) {
		List<String> lines = new ArrayList<>();
		item.func_77624_a(new ItemStack(item), null, lines, null);
		return lines;
	}
}
