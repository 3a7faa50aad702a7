/*
 * Emerald generator tier II: pairs its own tier II tick procedure with its own tier II block
 * entity constructor for GeneratorBlock.
 */
package net.mcreator.tieredgenerators.block;

import net.mcreator.tieredgenerators.block.entity.EmeraldGeneratorTierIIBlockEntity;
import net.mcreator.tieredgenerators.procedures.EmeraldGeneratorTierIIOnTickUpdateProcedure;

public class EmeraldGeneratorTierIIBlock extends GeneratorBlock {
	public EmeraldGeneratorTierIIBlock() {
		super(EmeraldGeneratorTierIIOnTickUpdateProcedure::execute, EmeraldGeneratorTierIIBlockEntity::new);
	}
}
