package net.mcreator.tieredgenerators.block.entity;

import net.mcreator.tieredgenerators.init.TieredGeneratorsModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;

public class OakLogGeneratorTierIIIBlockEntity extends GeneratorBlockEntity {
	public OakLogGeneratorTierIIIBlockEntity(BlockPos position, BlockState state) {
		super(TieredGeneratorsModBlockEntities.OAK_LOG_GENERATOR_TIER_III.get(), position, state);
	}
}
