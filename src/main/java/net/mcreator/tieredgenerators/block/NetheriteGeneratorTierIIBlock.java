/*
 * Netherite generator tier II: pairs its own tier II tick procedure with its own tier II block
 * entity constructor for GeneratorBlock.
 */
package net.mcreator.tieredgenerators.block;

import net.mcreator.tieredgenerators.block.entity.NetheriteGeneratorTierIIBlockEntity;
import net.mcreator.tieredgenerators.procedures.NetheriteGeneratorTierIIOnTickUpdateProcedure;

public class NetheriteGeneratorTierIIBlock extends GeneratorBlock {
	public NetheriteGeneratorTierIIBlock() {
		super(NetheriteGeneratorTierIIOnTickUpdateProcedure::execute, NetheriteGeneratorTierIIBlockEntity::new);
	}
}
