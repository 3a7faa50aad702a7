/*
 * Redstone generator tier III: pairs its own tier III tick procedure with its own tier III block
 * entity constructor for GeneratorBlock.
 */
package net.mcreator.tieredgenerators.block;

import net.mcreator.tieredgenerators.block.entity.RedstoneGeneratorTierIIIBlockEntity;
import net.mcreator.tieredgenerators.procedures.RedstoneGeneratorTierIIIOnTickUpdateProcedure;

public class RedstoneGeneratorTierIIIBlock extends GeneratorBlock {
	public RedstoneGeneratorTierIIIBlock() {
		super(RedstoneGeneratorTierIIIOnTickUpdateProcedure::execute, RedstoneGeneratorTierIIIBlockEntity::new);
	}
}
