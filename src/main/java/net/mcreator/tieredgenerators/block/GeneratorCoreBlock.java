/*
 * Builds a block with the same properties as GeneratorBlock and makes a GeneratorCoreBlockEntity.
 * It overrides no placement, tick or use handler, so it runs no procedure and opens no screen.
 */
package net.mcreator.tieredgenerators.block;

import net.mcreator.tieredgenerators.block.entity.GeneratorCoreBlockEntity;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class GeneratorCoreBlock extends Block implements EntityBlock {
	public GeneratorCoreBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60913_(1f, 10f));
	}

	@Override
	public BlockEntity m_142194_(BlockPos pos, BlockState state) {
		return new GeneratorCoreBlockEntity(pos, state);
	}
}
