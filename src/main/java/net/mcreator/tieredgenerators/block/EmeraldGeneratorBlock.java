/*
 * Base emerald generator: GeneratorBlock runs the emerald tick procedure on each tick and builds
 * this block's entity from this constructor.
 */
package net.mcreator.tieredgenerators.block;

import net.mcreator.tieredgenerators.block.entity.EmeraldGeneratorBlockEntity;
import net.mcreator.tieredgenerators.procedures.EmeraldGeneratorOnTickUpdateProcedure;

public class EmeraldGeneratorBlock extends GeneratorBlock {
	public EmeraldGeneratorBlock() {
		super(EmeraldGeneratorOnTickUpdateProcedure::execute, EmeraldGeneratorBlockEntity::new);
	}
}
