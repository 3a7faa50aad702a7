// Stand-in for the game's InteractionResult (not the game's code).
package net.minecraft.world;

public enum InteractionResult {
	/** SUCCESS */
	f_19068_,
	/** PASS */
	f_19070_
}
