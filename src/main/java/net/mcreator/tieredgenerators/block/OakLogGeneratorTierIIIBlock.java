/*
 * Oak log generator tier III: pairs its own tier III tick procedure with its own tier III block
 * entity constructor for GeneratorBlock.
 */
package net.mcreator.tieredgenerators.block;

import net.mcreator.tieredgenerators.block.entity.OakLogGeneratorTierIIIBlockEntity;
import net.mcreator.tieredgenerators.procedures.OakLogGeneratorTierIIIOnTickUpdateProcedure;

public class OakLogGeneratorTierIIIBlock extends GeneratorBlock {
	public OakLogGeneratorTierIIIBlock() {
		super(OakLogGeneratorTierIIIOnTickUpdateProcedure::execute, OakLogGeneratorTierIIIBlockEntity::new);
	}
}
