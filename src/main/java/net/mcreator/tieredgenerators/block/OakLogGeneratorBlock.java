/*
 * Base oak log generator: GeneratorBlock runs the oak log tick procedure on each tick and builds
 * this block's entity from this constructor.
 */
package net.mcreator.tieredgenerators.block;

import net.mcreator.tieredgenerators.block.entity.OakLogGeneratorBlockEntity;
import net.mcreator.tieredgenerators.procedures.OakLogGeneratorOnTickUpdateProcedure;

public class OakLogGeneratorBlock extends GeneratorBlock {
	public OakLogGeneratorBlock() {
		super(OakLogGeneratorOnTickUpdateProcedure::execute, OakLogGeneratorBlockEntity::new);
	}
}
