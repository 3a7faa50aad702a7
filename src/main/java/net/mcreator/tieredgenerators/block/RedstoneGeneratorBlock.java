/*
 * Base redstone generator: GeneratorBlock runs the redstone tick procedure on each tick and builds
 * this block's entity from this constructor.
 */
package net.mcreator.tieredgenerators.block;

import net.mcreator.tieredgenerators.block.entity.RedstoneGeneratorBlockEntity;
import net.mcreator.tieredgenerators.procedures.RedstoneGeneratorOnTickUpdateProcedure;

public class RedstoneGeneratorBlock extends GeneratorBlock {
	public RedstoneGeneratorBlock() {
		super(RedstoneGeneratorOnTickUpdateProcedure::execute, RedstoneGeneratorBlockEntity::new);
	}
}
