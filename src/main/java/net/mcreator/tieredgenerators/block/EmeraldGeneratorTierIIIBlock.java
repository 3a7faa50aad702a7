/*
 * Emerald generator tier III: pairs its own tier III tick procedure with its own tier III block
 * entity constructor for GeneratorBlock.
 */
package net.mcreator.tieredgenerators.block;

import net.mcreator.tieredgenerators.block.entity.EmeraldGeneratorTierIIIBlockEntity;
import net.mcreator.tieredgenerators.procedures.EmeraldGeneratorTierIIIOnTickUpdateProcedure;

public class EmeraldGeneratorTierIIIBlock extends GeneratorBlock {
	public EmeraldGeneratorTierIIIBlock() {
		super(EmeraldGeneratorTierIIIOnTickUpdateProcedure::execute, EmeraldGeneratorTierIIIBlockEntity::new);
	}
}
