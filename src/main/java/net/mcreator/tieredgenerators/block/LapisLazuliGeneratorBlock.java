/*
 * Base lapis lazuli generator: GeneratorBlock runs the lapis lazuli tick procedure on each tick
 * and builds this block's entity from this constructor.
 */
package net.mcreator.tieredgenerators.block;

import net.mcreator.tieredgenerators.block.entity.LapisLazuliGeneratorBlockEntity;
import net.mcreator.tieredgenerators.procedures.LapisLazuliGeneratorOnTickUpdateProcedure;

public class LapisLazuliGeneratorBlock extends GeneratorBlock {
	public LapisLazuliGeneratorBlock() {
		super(LapisLazuliGeneratorOnTickUpdateProcedure::execute, LapisLazuliGeneratorBlockEntity::new);
	}
}
