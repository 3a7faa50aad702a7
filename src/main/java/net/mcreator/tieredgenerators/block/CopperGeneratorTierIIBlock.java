/*
 * Copper generator tier II: pairs its own tier II tick procedure with its own tier II block entity
 * constructor for GeneratorBlock.
 */
package net.mcreator.tieredgenerators.block;

import net.mcreator.tieredgenerators.block.entity.CopperGeneratorTierIIBlockEntity;
import net.mcreator.tieredgenerators.procedures.CopperGeneratorTierIIOnTickUpdateProcedure;

public class CopperGeneratorTierIIBlock extends GeneratorBlock {
	public CopperGeneratorTierIIBlock() {
		super(CopperGeneratorTierIIOnTickUpdateProcedure::execute, CopperGeneratorTierIIBlockEntity::new);
	}
}
