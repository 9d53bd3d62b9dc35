// Stand-in for the host (Minecraft 1.12.2 / Forge): only what the eotw mod and its host part use.
package net.minecraft.world;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.ITileEntityProvider;
import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.Entity;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.biome.Biome;

public class World implements IBlockAccess {
	/** True on the client side. */
	public final boolean field_72995_K;
	public final List<Entity> loadedEntityList = new ArrayList<>();
	private final Map<BlockPos, IBlockState> blocks = new HashMap<>();
	private final Map<BlockPos, TileEntity> tileEntities = new HashMap<>();
	private final List<ScheduledUpdate> scheduledUpdates = new ArrayList<>();
	private final Random rand = new Random();
	private final Biome biome;
	private long time;

	/** A world of one biome. */
	public World(boolean remote, Biome biome) {
		field_72995_K = remote;
		this.biome = biome;
	}

	/** Sets the state; a block with a tile entity gets a new one there, then its placement hook runs. */
	public void setBlockState(BlockPos pos, IBlockState state) {
		Block block = state.getBlock();
		blocks.put(pos, state);
		tileEntities.remove(pos);
		if (block instanceof ITileEntityProvider)
			tileEntities.put(pos, ((ITileEntityProvider) block).func_149915_a(this, block.func_176201_c(state)));
		block.func_176213_c(this, pos, state);
	}

	/** A player breaking the block: it is removed, then the block's hook for that runs. */
	public void destroyBlockByPlayer(BlockPos pos) {
		IBlockState state = blocks.remove(pos);
		tileEntities.remove(pos);
		if (state != null)
			state.getBlock().func_176206_d(this, pos, state);
	}

	/** The same, by the player with the held item; on the server the block's item drops where the player can harvest it. */
	public void destroyBlockByPlayer(BlockPos pos, EntityPlayer player) {
		IBlockState state = blocks.get(pos);
		boolean harvested = state != null && !field_72995_K && state.getBlock().canHarvestBlock(this, pos, player);
		destroyBlockByPlayer(pos);
		// The drop here is always one item at meta 0, while the game's drop uses the block's
		// quantity, damage dropped and fortune.
		if (harvested)
			func_72838_d(new EntityItem(this, pos.func_177958_n(), pos.func_177956_o(), pos.func_177952_p(),
					new ItemStack(state.getBlock().func_180660_a(state, rand, 0), 1)));
	}

	@Override
	public TileEntity func_175625_s(BlockPos pos) {
		return tileEntities.get(pos);
	}

	public boolean func_72838_d(Entity entity) {
		loadedEntityList.add(entity);
		return true;
	}

	public Biome func_180494_b(BlockPos pos) {
		return biome;
	}

	/** Schedules an update of the block at the position, delay ticks from now. */
	public void func_175684_a(BlockPos pos, Block block, int delay) {
		// A repeat for the same position and block is queued again here, while the game's server
		// world keeps only one pending.
		scheduledUpdates.add(new ScheduledUpdate(pos, block, time + delay));
	}

	/** Advances one tick: runs the block updates now due where their block still stands, then ticks the entities. */
	public void tick() {
		time++;
		List<ScheduledUpdate> due = new ArrayList<>();
		for (ScheduledUpdate update : scheduledUpdates)
			if (update.time <= time)
				due.add(update);
		scheduledUpdates.removeAll(due);
		for (ScheduledUpdate update : due) {
			IBlockState state = blocks.get(update.pos);
			if (state != null && state.getBlock() == update.block)
				update.block.func_180650_b(this, update.pos, state, rand);
		}
		for (Entity entity : new ArrayList<>(loadedEntityList))
			entity.onUpdate();
	}

	private static class ScheduledUpdate {
		final BlockPos pos;
		final Block block;
		final long time;

		ScheduledUpdate(BlockPos pos, Block block, long time) {
			this.pos = pos;
			this.block = block;
			this.time = time;
		}
	}
}
