/*
 * Lapis lazuli generator tier II: pairs its own tier II tick procedure with its own tier II block
 * entity constructor for GeneratorBlock.
 */
package net.mcreator.tieredgenerators.block;

import net.mcreator.tieredgenerators.block.entity.LapisLazuliGeneratorTierIIBlockEntity;
import net.mcreator.tieredgenerators.procedures.LapisLazuliGeneratorTierIIOnTickUpdateProcedure;

public class LapisLazuliGeneratorTierIIBlock extends GeneratorBlock {
	public LapisLazuliGeneratorTierIIBlock() {
		super(LapisLazuliGeneratorTierIIOnTickUpdateProcedure::execute, LapisLazuliGeneratorTierIIBlockEntity::new);
	}
}
