/*
 * Gold generator tier II: pairs its own tier II tick procedure with its own tier II block entity
 * constructor for GeneratorBlock.
 */
package net.mcreator.tieredgenerators.block;

import net.mcreator.tieredgenerators.block.entity.GoldGeneratorTierIIBlockEntity;
import net.mcreator.tieredgenerators.procedures.GoldGeneratorTierIIOnTickUpdateProcedure;

public class GoldGeneratorTierIIBlock extends GeneratorBlock {
	public GoldGeneratorTierIIBlock() {
		super(GoldGeneratorTierIIOnTickUpdateProcedure::execute, GoldGeneratorTierIIBlockEntity::new);
	}
}
