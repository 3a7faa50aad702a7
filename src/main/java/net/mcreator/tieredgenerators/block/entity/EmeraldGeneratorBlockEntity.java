package net.mcreator.tieredgenerators.block.entity;

import net.mcreator.tieredgenerators.init.TieredGeneratorsModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;

public class EmeraldGeneratorBlockEntity extends GeneratorBlockEntity {
	public EmeraldGeneratorBlockEntity(BlockPos position, BlockState state) {
		super(TieredGeneratorsModBlockEntities.EMERALD_GENERATOR.get(), position, state);
	}
}
