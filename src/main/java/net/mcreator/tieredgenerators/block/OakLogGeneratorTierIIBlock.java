/*
 * Oak log generator tier II: pairs its own tier II tick procedure with its own tier II block
 * entity constructor for GeneratorBlock.
 */
package net.mcreator.tieredgenerators.block;

import net.mcreator.tieredgenerators.block.entity.OakLogGeneratorTierIIBlockEntity;
import net.mcreator.tieredgenerators.procedures.OakLogGeneratorTierIIOnTickUpdateProcedure;

public class OakLogGeneratorTierIIBlock extends GeneratorBlock {
	public OakLogGeneratorTierIIBlock() {
		super(OakLogGeneratorTierIIOnTickUpdateProcedure::execute, OakLogGeneratorTierIIBlockEntity::new);
	}
}
