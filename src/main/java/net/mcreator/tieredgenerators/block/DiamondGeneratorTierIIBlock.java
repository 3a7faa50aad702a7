/*
 * Diamond generator tier II: pairs its own tier II tick procedure with its own tier II block
 * entity constructor for GeneratorBlock.
 */
package net.mcreator.tieredgenerators.block;

import net.mcreator.tieredgenerators.block.entity.DiamondGeneratorTierIIBlockEntity;
import net.mcreator.tieredgenerators.procedures.DiamondGeneratorTierIIOnTickUpdateProcedure;

public class DiamondGeneratorTierIIBlock extends GeneratorBlock {
	public DiamondGeneratorTierIIBlock() {
		super(DiamondGeneratorTierIIOnTickUpdateProcedure::execute, DiamondGeneratorTierIIBlockEntity::new);
	}
}
