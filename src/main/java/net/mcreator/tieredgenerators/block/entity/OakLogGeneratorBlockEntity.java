/*
 * Builds the base Oak Log generator's block entity by passing its registered type, position,
 * state, the Oak Log menu constructor and a name string to GeneratorBlockEntity.
 */
package net.mcreator.tieredgenerators.block.entity;

import net.mcreator.tieredgenerators.init.TieredGeneratorsModBlockEntities;
import net.mcreator.tieredgenerators.world.inventory.OakLogGuiMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;

public class OakLogGeneratorBlockEntity extends GeneratorBlockEntity {
	public OakLogGeneratorBlockEntity(BlockPos position, BlockState state) {
		super(TieredGeneratorsModBlockEntities.OAK_LOG_GENERATOR.get(), position, state, OakLogGuiMenu::new, "Oak Log Generator");
	}
}
