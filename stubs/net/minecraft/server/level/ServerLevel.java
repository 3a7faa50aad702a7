// Stand-in for the game's ServerLevel (not the game's code): places blocks and runs scheduled
// ticks, one pending tick per position and block.
package net.minecraft.server.level;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.core.BlockPos;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

public class ServerLevel extends Level {
	private record ScheduledTick(BlockPos pos, Block block) {
	}

	private final Map<ScheduledTick, Long> scheduledTicks = new LinkedHashMap<>();
	private final RandomSource random = new RandomSource() {
	};
	private long gameTime;

	public long getGameTime() {
		return gameTime;
	}

	/**
	 * Unlike the game's, setting the state already present still replaces the block entity and
	 * calls onPlace again.
	 */
	public void setBlock(BlockPos pos, BlockState state) {
		BlockState old = states.put(pos, state);
		blockEntities.remove(pos);
		if (state.m_60734_() instanceof EntityBlock entityBlock) {
			BlockEntity blockEntity = entityBlock.m_142194_(pos, state);
			if (blockEntity != null) {
				blockEntity.setLevel(this);
				blockEntities.put(pos, blockEntity);
			}
		}
		state.m_60734_().m_6807_(state, this, pos, old, false);
	}

	@Override
	public void m_186460_(BlockPos pos, Block block, int delay) {
		scheduledTicks.putIfAbsent(new ScheduledTick(pos, block), gameTime + delay);
	}

	public boolean hasScheduledTick(BlockPos pos, Block block) {
		return scheduledTicks.containsKey(new ScheduledTick(pos, block));
	}

	/** One game tick: time advances, then each due tick runs if its block still stands there. */
	public void tick() {
		gameTime++;
		List<ScheduledTick> due = new ArrayList<>();
		scheduledTicks.forEach((tick, time) -> {
			if (time <= gameTime)
				due.add(tick);
		});
		for (ScheduledTick tick : due) {
			scheduledTicks.remove(tick);
			BlockState state = states.get(tick.pos());
			if (state != null && state.m_60734_() == tick.block())
				tick.block().m_213897_(state, this, tick.pos(), random);
		}
	}
}
