/*
 * Coal generator tier II: pairs its own tier II tick procedure with its own tier II block entity
 * constructor for GeneratorBlock.
 */
package net.mcreator.tieredgenerators.block;

import net.mcreator.tieredgenerators.block.entity.CoalGeneratorTierIIBlockEntity;
import net.mcreator.tieredgenerators.procedures.CoalGeneratorTierIIOnTickUpdateProcedure;

public class CoalGeneratorTierIIBlock extends GeneratorBlock {
	public CoalGeneratorTierIIBlock() {
		super(CoalGeneratorTierIIOnTickUpdateProcedure::execute, CoalGeneratorTierIIBlockEntity::new);
	}
}
