/*
 * Base diamond generator: GeneratorBlock runs the diamond tick procedure on each tick and builds
 * this block's entity from this constructor.
 */
package net.mcreator.tieredgenerators.block;

import net.mcreator.tieredgenerators.block.entity.DiamondGeneratorBlockEntity;
import net.mcreator.tieredgenerators.procedures.DiamondGeneratorOnTickUpdateProcedure;

public class DiamondGeneratorBlock extends GeneratorBlock {
	public DiamondGeneratorBlock() {
		super(DiamondGeneratorOnTickUpdateProcedure::execute, DiamondGeneratorBlockEntity::new);
	}
}
