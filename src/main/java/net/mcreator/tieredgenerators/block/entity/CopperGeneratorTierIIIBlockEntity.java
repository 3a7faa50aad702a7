package net.mcreator.tieredgenerators.block.entity;

import net.mcreator.tieredgenerators.init.TieredGeneratorsModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;

public class CopperGeneratorTierIIIBlockEntity extends GeneratorBlockEntity {
	public CopperGeneratorTierIIIBlockEntity(BlockPos position, BlockState state) {
		super(TieredGeneratorsModBlockEntities.COPPER_GENERATOR_TIER_III.get(), position, state);
	}
}
