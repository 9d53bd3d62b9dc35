/*
 * Tests the magic table's crafting by placing tables in one world, filling their slots and ticking
 * the world through whole update periods. In every test, slot 0 holds a diamond ring and slots 1
 * and 2 hold gems. Each update with two matching gems uses one of each input and adds that gem's
 * ring to slot 3. A different ring already in slot 3, or two different gems, must leave all slots
 * untouched.
 */
package mod.mcreator;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.tileentity.TileEntityLockableLoot;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.fml.common.Loader;

class MagicTableTest {
	private final World world = new World(false, Biome.PLAINS);

	@BeforeAll
	static void load() throws Exception {
		Loader.load(eotw.class);
	}

	/** Places a table at x and fills its slots 0 to 3 with the given stacks. */
	private TileEntityLockableLoot table(int x, ItemStack... slots) {
		BlockPos pos = new BlockPos(x, 64, 0);
		world.setBlockState(pos, mcreator_magicTable.block.func_176223_P());
		// The cast assumes the block created a TileEntityLockableLoot at pos.
		TileEntityLockableLoot inv = (TileEntityLockableLoot) world.func_175625_s(pos);
		// Only as many slots as stacks given are set; the rest stay as the new tile entity made
		// them.
		for (int i = 0; i < slots.length; i++)
			inv.func_70299_a(i, slots[i]);
		return inv;
	}

	/** Ticks the world up to the next scheduled update. */
	private void update() {
		// Reads func_149738_a afresh on each call and ticks that many times.
		for (int i = mcreator_magicTable.block.func_149738_a(world); i > 0; i--)
			world.tick();
	}

	private static void assertSlot(TileEntityLockableLoot inv, int slot, Item item, int count) {
		assertEquals(count, inv.func_70301_a(slot).func_190916_E(), "slot " + slot);
		// For a count of 0 the item is not checked, so callers pass null.
		if (count > 0)
			assertSame(item, inv.func_70301_a(slot).func_77973_b(), "slot " + slot);
	}

	@Test
	void eachUpdateCraftsOneRubyRingAndStacksIt() {
		assertSame(mcreator_magicTable.TileEntityCustom.class, TileEntity.REGISTRY.get(new ResourceLocation("eotw:magictable")));
		Item ring = mcreator_diamondRing.block, gem = mcreator_rubyGem.block;
		TileEntityLockableLoot inv = table(0, new ItemStack(ring, 2), new ItemStack(gem, 2), new ItemStack(gem, 2));
		// Trace: 2 rings plus 2 gems in each gem slot become 1, 1, 1 after one update with one
		// ruby ring out, and all three slots are empty after the second update with 2 rings
		// stacked.
		update();
		assertSlot(inv, 0, ring, 1);
		assertSlot(inv, 1, gem, 1);
		assertSlot(inv, 2, gem, 1);
		assertSlot(inv, 3, mcreator_rubyRing.block, 1);
		update();
		for (int slot = 0; slot < 3; slot++)
			assertSlot(inv, slot, null, 0);
		assertSlot(inv, 3, mcreator_rubyRing.block, 2);
	}

	@Test
	void eachGemGivesAndStacksItsOwnRing() {
		Item[][] recipes = {{mcreator_amberGem.block, mcreator_amberRing.block}, {mcreator_amethystGem.block, mcreator_amethystRing.block},
				{mcreator_rubyGem.block, mcreator_rubyRing.block}, {mcreator_sapphireGem.block, mcreator_sapphireRing.block},
				{mcreator_topazGem.block, mcreator_topazRIng.block}};
		TileEntityLockableLoot[] tables = new TileEntityLockableLoot[recipes.length];
		for (int i = 0; i < recipes.length; i++)
			tables[i] = table(i, new ItemStack(mcreator_diamondRing.block, 2), new ItemStack(recipes[i][0], 2), new ItemStack(recipes[i][0], 2));
		// All five tables share the world, so each tick updates every one of them.
		update();
		update();
		for (int i = 0; i < recipes.length; i++) {
			assertSlot(tables[i], 1, null, 0);
			assertSlot(tables[i], 3, recipes[i][1], 2);
		}
	}

	@Test
	void anotherRingInSlot3OrMixedGemsBlockTheCraft() {
		Item ring = mcreator_diamondRing.block, ruby = mcreator_rubyGem.block, sapphire = mcreator_sapphireGem.block;
		TileEntityLockableLoot foreignRing = table(0, new ItemStack(ring, 1), new ItemStack(ruby, 1), new ItemStack(ruby, 1),
				new ItemStack(mcreator_sapphireRing.block, 1));
		TileEntityLockableLoot mixedGems = table(1, new ItemStack(ring, 1), new ItemStack(ruby, 1), new ItemStack(sapphire, 1));
		// One update is enough: if either table had crafted, its slots would already differ.
		update();
		assertSlot(foreignRing, 0, ring, 1);
		assertSlot(foreignRing, 1, ruby, 1);
		assertSlot(foreignRing, 2, ruby, 1);
		assertSlot(foreignRing, 3, mcreator_sapphireRing.block, 1);
		assertSlot(mixedGems, 0, ring, 1);
		assertSlot(mixedGems, 1, ruby, 1);
		assertSlot(mixedGems, 2, sapphire, 1);
		assertSlot(mixedGems, 3, null, 0);
	}
}
