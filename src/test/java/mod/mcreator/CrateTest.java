/*
 * Tests the loot of two crate blocks by placing and breaking hundreds of them in a test world and
 * collecting what each one leaves behind. Some checks apply to each crate, such as a minimum
 * obsidian count. Others apply over many crates, such as every listed item turning up at least
 * once across all of them. The rusty crate's loot is also compared between the plains and the
 * nightmare forest biome, and a client-side world must yield nothing.
 */
package mod.mcreator;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.minecraft.block.Block;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.fml.common.Loader;

class CrateTest {
	// 300 crates: a 9% roll is missed by all of them with probability 0.91^300 < 1e-12.
	private static final int CRATES = 300;

	/**
	 * Loads the mod once for the whole class, so the holders the tests read, such as
	 * mcreator_crateObsidian.block, are filled before any test runs.
	 */
	@BeforeAll
	static void load() throws Exception {
		Loader.load(eotw.class);
	}

	/** Places and breaks CRATES crates of the block, one per position; the stacks dropped by each, checked for place and pickup delay. */
	private static List<List<ItemStack>> breakCrates(World world, Block block) {
		List<List<ItemStack>> drops = new ArrayList<>();
		for (int i = 0; i < CRATES; i++) {
			// Each crate gets its own position, so drops from different crates never share a
			// block.
			BlockPos pos = new BlockPos(i, 64, -i);
			// Only entities added after this size belong to this crate; the sublist below starts
			// here.
			int before = world.loadedEntityList.size();
			world.setBlockState(pos, block.func_176223_P());
			world.destroyBlockByPlayer(pos);
			List<ItemStack> crate = new ArrayList<>();
			for (Object entity : world.loadedEntityList.subList(before, world.loadedEntityList.size())) {
				// The cast assumes that breaking a crate spawns only item entities.
				EntityItem item = (EntityItem) entity;
				assertEquals(10, item.getPickupDelay());
				assertEquals(new BlockPos((int) item.field_70165_t, (int) item.field_70163_u, (int) item.field_70161_v), pos);
				crate.add(item.getItem());
			}
			drops.add(crate);
		}
		return drops;
	}

	@Test
	void obsidianCrateDropsFourObsidianEachTimeAndEveryOtherRollOverMany() {
		Item obsidian = Item.func_150898_a(Blocks.field_150343_Z);
		Set<Item> seen = new HashSet<>();
		for (List<ItemStack> crate : breakCrates(new World(false, Biome.PLAINS), mcreator_crateObsidian.block)) {
			// Counts stacks, not items: a crate passes with four or more obsidian stacks of any
			// size.
			assertTrue(crate.stream().filter(stack -> stack.func_77973_b() == obsidian).count() >= 4);
			for (ItemStack stack : crate) {
				seen.add(stack.func_77973_b());
				if (stack.func_77973_b() == Items.field_151144_bL)
					assertEquals(1, stack.func_77960_j());
			}
		}
		assertTrue(seen.containsAll(Arrays.asList(Items.field_151166_bC, Items.field_151045_i, Items.field_151144_bL,
				mcreator_obsidianBlade.block, mcreator_obsidianPickaxe.block, mcreator_obsidianBow.block, mcreator_volcanicArmor.helmet,
				mcreator_volcanicArmor.body, mcreator_volcanicArmor.legs, mcreator_volcanicArmor.boots)), seen.toString());
	}

	@Test
	void rustyCrateDropsSoulFragmentsMostlyEveryRollOverManyAndNoNightmareLootOutsideItsBiomes() {
		Set<Item> seen = new HashSet<>();
		// Counts crates, not stacks: a crate holding several fragment stacks adds only one.
		int withFragment = 0;
		for (List<ItemStack> crate : breakCrates(new World(false, Biome.PLAINS), mcreator_crateRusty.block)) {
			if (crate.stream().anyMatch(stack -> stack.func_77973_b() == mcreator_soulFragment.block))
				withFragment++;
			for (ItemStack stack : crate)
				seen.add(stack.func_77973_b());
		}
		// 70% per crate: 150 or fewer of 300 is over 7 standard deviations below the mean.
		assertTrue(withFragment > CRATES / 2, "soul fragments in " + withFragment);
		assertTrue(seen.containsAll(Arrays.asList(mcreator_soulBar.block, mcreator_flaskLife.block, mcreator_nightRifle.block,
				mcreator_shadowHandGun.block, mcreator_killerOfTheNight.block, Items.field_151045_i, Items.field_151074_bl,
				Items.field_151079_bi, Items.field_191525_da, Items.field_151042_j, mcreator_amberGem.block)), seen.toString());
		// Nightmare loot must be absent from every crate broken in the plains; the next test
		// expects it in the nightmare forest.
		assertFalse(seen.contains(mcreator_nightmareCrystal.block));
		assertFalse(seen.contains(mcreator_flaskNight.block));
	}

	@Test
	void rustyCrateDropsNightmareLootInTheNightmareForest() {
		Set<Item> seen = new HashSet<>();
		for (List<ItemStack> crate : breakCrates(new World(false, Biome.register("mcreator_nightmareForest.biome")), mcreator_crateRusty.block))
			for (ItemStack stack : crate)
				seen.add(stack.func_77973_b());
		assertTrue(seen.containsAll(Arrays.asList(mcreator_nightmareCrystal.block, mcreator_flaskNight.block)), seen.toString());
	}

	@Test
	void noCrateDropsInAClientSideWorld() {
		// true makes the world client-side. breakCrates then finds no new entities, so its
		// per-entity asserts never run and only the final empty-list check tests anything.
		World world = new World(true, Biome.PLAINS);
		breakCrates(world, mcreator_crateObsidian.block);
		breakCrates(world, mcreator_crateRusty.block);
		assertTrue(world.loadedEntityList.isEmpty());
	}
}
