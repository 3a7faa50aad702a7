package net.mcreator.tieredgenerators.block.entity;

import net.mcreator.tieredgenerators.init.TieredGeneratorsModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;

public class EmeraldGeneratorTierIIBlockEntity extends GeneratorBlockEntity {
	public EmeraldGeneratorTierIIBlockEntity(BlockPos position, BlockState state) {
		super(TieredGeneratorsModBlockEntities.EMERALD_GENERATOR_TIER_II.get(), position, state);
	}
}
