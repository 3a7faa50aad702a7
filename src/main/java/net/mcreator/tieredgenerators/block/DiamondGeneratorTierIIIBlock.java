/*
 * Diamond generator tier III: pairs its own tier III tick procedure with its own tier III block
 * entity constructor for GeneratorBlock.
 */
package net.mcreator.tieredgenerators.block;

import net.mcreator.tieredgenerators.block.entity.DiamondGeneratorTierIIIBlockEntity;
import net.mcreator.tieredgenerators.procedures.DiamondGeneratorTierIIIOnTickUpdateProcedure;

public class DiamondGeneratorTierIIIBlock extends GeneratorBlock {
	public DiamondGeneratorTierIIIBlock() {
		super(DiamondGeneratorTierIIIOnTickUpdateProcedure::execute, DiamondGeneratorTierIIIBlockEntity::new);
	}
}
