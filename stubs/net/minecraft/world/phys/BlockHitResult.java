// Stand-in for the game's BlockHitResult (not the game's code): where a block was hit; the mod reads nothing of it.
package net.minecraft.world.phys;

public class BlockHitResult {
}
