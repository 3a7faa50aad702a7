/*
 * Iron tier III generator: pairs its own tier III tick procedure with its own tier III block
 * entity constructor for GeneratorBlock.
 */
package net.mcreator.tieredgenerators.block;

import net.mcreator.tieredgenerators.block.entity.IronTierIIIGeneratorBlockEntity;
import net.mcreator.tieredgenerators.procedures.IronTierIIIGeneratorOnTickUpdateProcedure;

public class IronTierIIIGeneratorBlock extends GeneratorBlock {
	public IronTierIIIGeneratorBlock() {
		super(IronTierIIIGeneratorOnTickUpdateProcedure::execute, IronTierIIIGeneratorBlockEntity::new);
	}
}
