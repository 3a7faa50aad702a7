/*
 * Base coal generator: GeneratorBlock runs the coal tick procedure on each tick and builds this
 * block's entity from this constructor.
 */
package net.mcreator.tieredgenerators.block;

import net.mcreator.tieredgenerators.block.entity.CoalGeneratorBlockEntity;
import net.mcreator.tieredgenerators.procedures.CoalGeneratorOnTickUpdateProcedure;

public class CoalGeneratorBlock extends GeneratorBlock {
	public CoalGeneratorBlock() {
		super(CoalGeneratorOnTickUpdateProcedure::execute, CoalGeneratorBlockEntity::new);
	}
}
