/*
 * Netherite generator tier III: pairs its own tier III tick procedure with its own tier III block
 * entity constructor for GeneratorBlock, like the lower netherite tiers.
 */
package net.mcreator.tieredgenerators.block;

import net.mcreator.tieredgenerators.block.entity.NetheriteGeneratorTierIIIBlockEntity;
import net.mcreator.tieredgenerators.procedures.NetheriteGeneratorTierIIIOnTickUpdateProcedure;

public class NetheriteGeneratorTierIIIBlock extends GeneratorBlock {
	public NetheriteGeneratorTierIIIBlock() {
		super(NetheriteGeneratorTierIIIOnTickUpdateProcedure::execute, NetheriteGeneratorTierIIIBlockEntity::new);
	}
}
