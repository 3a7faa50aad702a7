/*
 * Base copper generator: GeneratorBlock runs the copper tick procedure on each tick and builds
 * this block's entity from this constructor.
 */
package net.mcreator.tieredgenerators.block;

import net.mcreator.tieredgenerators.block.entity.CopperGeneratorBlockEntity;
import net.mcreator.tieredgenerators.procedures.CopperGeneratorOnTickUpdateProcedure;

public class CopperGeneratorBlock extends GeneratorBlock {
	public CopperGeneratorBlock() {
		super(CopperGeneratorOnTickUpdateProcedure::execute, CopperGeneratorBlockEntity::new);
	}
}
