// Stand-in for the game's Registry (not the game's code): only the type a registry's key names.
package net.minecraft.core;

/**
 * No members, unlike the game's Registry.
 */
public interface Registry<T> {
}
