// Stand-in for the game's BlockBehaviour (not the game's code): what every block does by default.
package net.minecraft.world.level.block.state;

public abstract class BlockBehaviour {
	protected BlockBehaviour(Properties properties) {
	}

	public static class Properties {
		/** of() */
		public static Properties m_284310_() {
			return new Properties();
		}
	}
}
