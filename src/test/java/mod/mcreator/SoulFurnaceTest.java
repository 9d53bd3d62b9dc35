/*
 * Checks the soul furnace's recipe step in a small in-memory world. Each test builds a fresh world
 * with the furnace at POS and fills slots 0, 1 and 2 with input, output and by-product stacks. It
 * then ticks one update and asserts what the slots hold. Each furnace call replaces the world
 * field, so a test with two furnaces keeps the first world in a local. The last test calls the
 * recipe procedure directly without a world and checks its standard-error message.
 */
package mod.mcreator;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.util.Arrays;
import java.util.HashMap;
import java.util.Set;
import java.util.TreeSet;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.tileentity.TileEntityLockableLoot;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.fml.common.Loader;

class SoulFurnaceTest {
	static final BlockPos POS = new BlockPos(1, 2, 3);
	World world;

	@BeforeAll
	static void load() throws Exception {
		// Loads the mod once, before any test builds a world.
		Loader.load(eotw.class);
	}

	/** Places a furnace in a new world with the given stacks in slots 0, 1, 2. */
	TileEntityLockableLoot furnace(ItemStack... stacks) {
		world = new World(false, Biome.PLAINS);
		world.setBlockState(POS, mcreator_soulFurnace.block.func_176223_P());
		TileEntityLockableLoot inv = (TileEntityLockableLoot) world.func_175625_s(POS);
		for (int i = 0; i < stacks.length; i++)
			inv.func_70299_a(i, stacks[i]);
		return inv;
	}

	static void update(World world) {
		// Ticks as many times as the block's tick rate for this world gives, which the tests count
		// as one furnace update.
		for (int i = mcreator_soulFurnace.block.func_149738_a(world); i > 0; i--)
			world.tick();
	}

	/** What one update adds to slot 2, with slot 1 emptied and slot 2 cut back to at most one first. */
	static int byProduct(World world, TileEntityLockableLoot inv) {
		// Otherwise slot 1 gains two items per run and fills before 64 runs, and a full output
		// blocks the recipe.
		inv.func_70299_a(1, ItemStack.EMPTY);
		ItemStack slot2 = inv.func_70301_a(2);
		// Shrinks by count minus one, so 5 becomes 1 and an empty stack stays empty. Keeping one
		// item leaves the by-product's item readable at the end while the slot never fills.
		slot2.func_190918_g(Math.max(0, slot2.func_190916_E() - 1));
		int before = slot2.func_190916_E();
		update(world);
		return inv.func_70301_a(2).func_190916_E() - before;
	}

	static void assertSlot(TileEntityLockableLoot inv, int slot, Item item, int count) {
		assertSame(item, inv.func_70301_a(slot).func_77973_b(), "slot " + slot);
		assertEquals(count, inv.func_70301_a(slot).func_190916_E(), "slot " + slot);
	}

	@Test
	void eachUpdateTurnsOneShadowOreIntoTwoIngots() {
		TileEntityLockableLoot inv = furnace(new ItemStack(mcreator_shadowOre.block, 3));
		assertSame(inv.getClass(), TileEntity.REGISTRY.get(new ResourceLocation("eotw:soulfurnace")));
		update(world);
		// Three ore become two and the ingots go from 0 to 2, then to 4 after the second update.
		assertSlot(inv, 0, Item.func_150898_a(mcreator_shadowOre.block), 2);
		assertSlot(inv, 1, mcreator_shadowIngot.block, 2);
		update(world);
		assertSlot(inv, 0, Item.func_150898_a(mcreator_shadowOre.block), 1);
		assertSlot(inv, 1, mcreator_shadowIngot.block, 4);
	}

	@Test
	void quartzGivesFourAndRubyTwoWithoutTouchingSlotTwo() {
		TileEntityLockableLoot inv = furnace(new ItemStack(Blocks.field_150449_bY, 1));
		update(world);
		assertSlot(inv, 0, Items.AIR, 0);
		assertSlot(inv, 1, Items.field_151128_bU, 4);
		inv = furnace(new ItemStack(mcreator_rubyOre.block, 1), ItemStack.EMPTY, new ItemStack(Items.field_151045_i, 5));
		update(world);
		assertSlot(inv, 1, mcreator_rubyGem.block, 2);
		// Ruby ore leaves the five diamonds in slot 2 as they were.
		assertSlot(inv, 2, Items.field_151045_i, 5);
	}

	@Test
	void byProductRollsGiveEveryPossibleAmount() {
		// A full stack of ore: the rarest gain, 2 at 0.18, is missed by all runs with probability 0.82^64 < 1e-5.
		int runs = 64;
		TileEntityLockableLoot shadow = furnace(new ItemStack(mcreator_shadowOre.block, runs));
		// Kept because the next furnace call replaces the world field.
		World shadowWorld = world;
		TileEntityLockableLoot nether = furnace(new ItemStack(mcreator_netherCrystalOre.block, runs));
		Set<Integer> shadowGains = new TreeSet<>(), netherGains = new TreeSet<>();
		for (int i = 0; i < runs; i++) {
			shadowGains.add(byProduct(shadowWorld, shadow));
			netherGains.add(byProduct(world, nether));
		}
		assertEquals(new TreeSet<>(Arrays.asList(0, 1)), shadowGains);
		assertEquals(new TreeSet<>(Arrays.asList(0, 1, 2)), netherGains);
		// Slot 2 is never trimmed below one item, so once any run has added a fragment, one is
		// still there.
		assertSame(mcreator_soulFragment.block, shadow.func_70301_a(2).func_77973_b());
		// Slot 1 was emptied before the last update, so it holds just that update's two crystals.
		assertSlot(nether, 1, mcreator_netherCrystal.block, 2);
		assertSame(mcreator_netherCrystal.block, nether.func_70301_a(2).func_77973_b());
	}

	@Test
	void aForeignItemInSlotOneBlocksTheRecipe() {
		TileEntityLockableLoot inv = furnace(new ItemStack(mcreator_shadowOre.block, 3), new ItemStack(Items.field_151045_i, 1));
		update(world);
		assertSlot(inv, 0, Item.func_150898_a(mcreator_shadowOre.block), 3);
		assertSlot(inv, 1, Items.field_151045_i, 1);
		assertSlot(inv, 2, Items.AIR, 0);
	}

	@Test
	void anOutputSlotWithoutRoomBlocksTheRecipeAndKeepsTheInput() {
		// 63 ingots plus the recipe's 2 would make 65, over the limit of 64.
		TileEntityLockableLoot inv = furnace(new ItemStack(mcreator_shadowOre.block, 1), new ItemStack(mcreator_shadowIngot.block, 63));
		update(world);
		assertSlot(inv, 0, Item.func_150898_a(mcreator_shadowOre.block), 1);
		assertSlot(inv, 1, mcreator_shadowIngot.block, 63);
		inv = furnace(new ItemStack(mcreator_shadowOre.block, 1), ItemStack.EMPTY, new ItemStack(mcreator_soulFragment.block, 64));
		update(world);
		assertSlot(inv, 0, Item.func_150898_a(mcreator_shadowOre.block), 1);
		assertSlot(inv, 2, mcreator_soulFragment.block, 64);
		// Enderium gems stack to 16.
		inv = furnace(new ItemStack(mcreator_enderiumOre.block, 1), new ItemStack(mcreator_enderiumGem.block, 15));
		update(world);
		assertSlot(inv, 0, Item.func_150898_a(mcreator_enderiumOre.block), 1);
		assertSlot(inv, 1, mcreator_enderiumGem.block, 15);
	}

	@Test
	void aMissingWorldIsLoggedAndChangesNothing() {
		TileEntityLockableLoot inv = furnace(new ItemStack(mcreator_shadowOre.block, 3));
		HashMap<String, Object> dependencies = new HashMap<>();
		// The map has coordinates but no world entry; the procedure reports this and leaves the
		// slots alone.
		dependencies.put("x", 1);
		dependencies.put("y", 2);
		dependencies.put("z", 3);
		ByteArrayOutputStream err = new ByteArrayOutputStream();
		PrintStream old = System.err;
		// Autoflush puts the logged line in the buffer before it is read.
		System.setErr(new PrintStream(err, true));
		try {
			mcreator_soulFurnaceRec.executeProcedure(dependencies);
		} finally {
			// Restored in finally so later tests print normally even if the procedure throws.
			System.setErr(old);
		}
		assertEquals("Failed to load dependency world for procedure soulFurnaceRec!", err.toString().trim());
		assertSlot(inv, 0, Item.func_150898_a(mcreator_shadowOre.block), 3);
		assertSlot(inv, 1, Items.AIR, 0);
	}
}
