/*
 * Iron tier II generator: pairs its own tier II tick procedure with its own tier II block entity
 * constructor for GeneratorBlock.
 */
package net.mcreator.tieredgenerators.block;

import net.mcreator.tieredgenerators.block.entity.IronTierIIGeneratorBlockEntity;
import net.mcreator.tieredgenerators.procedures.IronTierIIGeneratorOnTickUpdateProcedure;

public class IronTierIIGeneratorBlock extends GeneratorBlock {
	public IronTierIIGeneratorBlock() {
		super(IronTierIIGeneratorOnTickUpdateProcedure::execute, IronTierIIGeneratorBlockEntity::new);
	}
}
