/*
 * Redstone generator tier II: pairs its own tier II tick procedure with its own tier II block
 * entity constructor for GeneratorBlock.
 */
package net.mcreator.tieredgenerators.block;

import net.mcreator.tieredgenerators.block.entity.RedstoneGeneratorTierIIBlockEntity;
import net.mcreator.tieredgenerators.procedures.RedstoneGeneratorTierIIOnTickUpdateProcedure;

public class RedstoneGeneratorTierIIBlock extends GeneratorBlock {
	public RedstoneGeneratorTierIIBlock() {
		super(RedstoneGeneratorTierIIOnTickUpdateProcedure::execute, RedstoneGeneratorTierIIBlockEntity::new);
	}
}
