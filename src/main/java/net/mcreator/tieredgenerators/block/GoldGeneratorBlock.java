/*
 * Base gold generator: GeneratorBlock runs the gold tick procedure on each tick and builds this
 * block's entity from this constructor.
 */
package net.mcreator.tieredgenerators.block;

import net.mcreator.tieredgenerators.block.entity.GoldGeneratorBlockEntity;
import net.mcreator.tieredgenerators.procedures.GoldGeneratorOnTickUpdateProcedure;

public class GoldGeneratorBlock extends GeneratorBlock {
	public GoldGeneratorBlock() {
		super(GoldGeneratorOnTickUpdateProcedure::execute, GoldGeneratorBlockEntity::new);
	}
}
