/*
 * Gold generator tier III: pairs its own tier III tick procedure with its own tier III block
 * entity constructor for GeneratorBlock.
 */
package net.mcreator.tieredgenerators.block;

import net.mcreator.tieredgenerators.block.entity.GoldGeneratorTierIIIBlockEntity;
import net.mcreator.tieredgenerators.procedures.GoldGeneratorTierIIIOnTickUpdateProcedure;

public class GoldGeneratorTierIIIBlock extends GeneratorBlock {
	public GoldGeneratorTierIIIBlock() {
		super(GoldGeneratorTierIIIOnTickUpdateProcedure::execute, GoldGeneratorTierIIIBlockEntity::new);
	}
}
