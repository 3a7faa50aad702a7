/*
 * Bare block entity for the generator core: it only binds the registered GENERATOR_CORE type and
 * adds no slots, capability or menu of its own.
 */
package net.mcreator.tieredgenerators.block.entity;

import net.mcreator.tieredgenerators.init.TieredGeneratorsModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

public class GeneratorCoreBlockEntity extends BlockEntity {
	public GeneratorCoreBlockEntity(BlockPos position, BlockState state) {
		super(TieredGeneratorsModBlockEntities.GENERATOR_CORE.get(), position, state);
	}
}
