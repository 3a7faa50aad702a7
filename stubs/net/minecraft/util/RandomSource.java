// Stand-in for the game's RandomSource (not the game's code): handed to block ticks; the mod draws nothing from it.
package net.minecraft.util;

public interface RandomSource {
}
