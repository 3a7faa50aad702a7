// Stand-in for the game's Direction (not the game's code): the mod only passes null for "no side".
package net.minecraft.core;

/**
 * No constants, unlike the game's six directions.
 */
public enum Direction {
}
