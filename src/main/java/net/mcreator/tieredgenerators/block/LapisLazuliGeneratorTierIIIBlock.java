/*
 * Lapis lazuli generator tier III: pairs its own tier III tick procedure with its own tier III
 * block entity constructor for GeneratorBlock.
 */
package net.mcreator.tieredgenerators.block;

import net.mcreator.tieredgenerators.block.entity.LapisLazuliGeneratorTierIIIBlockEntity;
import net.mcreator.tieredgenerators.procedures.LapisLazuliGeneratorTierIIIOnTickUpdateProcedure;

public class LapisLazuliGeneratorTierIIIBlock extends GeneratorBlock {
	public LapisLazuliGeneratorTierIIIBlock() {
		super(LapisLazuliGeneratorTierIIIOnTickUpdateProcedure::execute, LapisLazuliGeneratorTierIIIBlockEntity::new);
	}
}
