/*
 * Base iron generator: GeneratorBlock runs the iron tick procedure on each tick and builds this
 * block's entity from this constructor.
 */
package net.mcreator.tieredgenerators.block;

import net.mcreator.tieredgenerators.block.entity.IronGeneratorBlockEntity;
import net.mcreator.tieredgenerators.procedures.IronGeneratorOnTickUpdateProcedure;

public class IronGeneratorBlock extends GeneratorBlock {
	public IronGeneratorBlock() {
		super(IronGeneratorOnTickUpdateProcedure::execute, IronGeneratorBlockEntity::new);
	}
}
