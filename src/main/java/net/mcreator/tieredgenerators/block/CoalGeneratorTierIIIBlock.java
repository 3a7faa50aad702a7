/*
 * Coal generator tier III: pairs its own tier III tick procedure with its own tier III block
 * entity constructor for GeneratorBlock.
 */
package net.mcreator.tieredgenerators.block;

import net.mcreator.tieredgenerators.block.entity.CoalGeneratorTierIIIBlockEntity;
import net.mcreator.tieredgenerators.procedures.CoalGeneratorTierIIIOnTickUpdateProcedure;

public class CoalGeneratorTierIIIBlock extends GeneratorBlock {
	public CoalGeneratorTierIIIBlock() {
		super(CoalGeneratorTierIIIOnTickUpdateProcedure::execute, CoalGeneratorTierIIIBlockEntity::new);
	}
}
