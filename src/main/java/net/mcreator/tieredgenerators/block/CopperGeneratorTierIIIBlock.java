/*
 * Copper generator tier III: pairs its own tier III tick procedure with its own tier III block
 * entity constructor for GeneratorBlock.
 */
package net.mcreator.tieredgenerators.block;

import net.mcreator.tieredgenerators.block.entity.CopperGeneratorTierIIIBlockEntity;
import net.mcreator.tieredgenerators.procedures.CopperGeneratorTierIIIOnTickUpdateProcedure;

public class CopperGeneratorTierIIIBlock extends GeneratorBlock {
	public CopperGeneratorTierIIIBlock() {
		super(CopperGeneratorTierIIIOnTickUpdateProcedure::execute, CopperGeneratorTierIIIBlockEntity::new);
	}
}
