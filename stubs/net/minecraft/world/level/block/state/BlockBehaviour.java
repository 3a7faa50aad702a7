// Stand-in for the game's BlockBehaviour (not the game's code): what every block does by default.
package net.minecraft.world.level.block.state;

import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.Level;

public abstract class BlockBehaviour {
	protected BlockBehaviour(Properties properties) {
	}

	/** onPlace(state, level, pos, oldState, movedByPiston): called after the block is placed. */
	public void m_6807_(BlockState state, Level level, BlockPos pos, BlockState oldState, boolean moving) {
	}

	/** tick(state, level, pos, random): a scheduled tick that fell due. */
	public void m_213897_(BlockState state, ServerLevel level, BlockPos pos, RandomSource random) {
	}

	public static class Properties {
		/** of() */
		public static Properties m_284310_() {
			return new Properties();
		}

		/** strength(destroyTime, explosionResistance): the stand-in breaks no blocks. */
		public Properties m_60913_(float destroyTime, float explosionResistance) {
			return this;
		}
	}
}
