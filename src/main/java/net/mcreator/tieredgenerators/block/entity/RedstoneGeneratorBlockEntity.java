/*
 * Builds the base Redstone generator's block entity by passing its registered type, position,
 * state, the Redstone menu constructor and a name string to GeneratorBlockEntity.
 */
package net.mcreator.tieredgenerators.block.entity;

import net.mcreator.tieredgenerators.init.TieredGeneratorsModBlockEntities;
import net.mcreator.tieredgenerators.world.inventory.RedstoneGuiMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;

public class RedstoneGeneratorBlockEntity extends GeneratorBlockEntity {
	public RedstoneGeneratorBlockEntity(BlockPos position, BlockState state) {
		super(TieredGeneratorsModBlockEntities.REDSTONE_GENERATOR.get(), position, state, RedstoneGuiMenu::new, "Redstone Generator");
	}
}
