/*
 * Base netherite generator: GeneratorBlock runs the netherite tick procedure on each tick and
 * builds this block's entity from this constructor.
 */
package net.mcreator.tieredgenerators.block;

import net.mcreator.tieredgenerators.block.entity.NetheriteGeneratorBlockEntity;
import net.mcreator.tieredgenerators.procedures.NetheriteGeneratorOnTickUpdateProcedure;

public class NetheriteGeneratorBlock extends GeneratorBlock {
	public NetheriteGeneratorBlock() {
		super(NetheriteGeneratorOnTickUpdateProcedure::execute, NetheriteGeneratorBlockEntity::new);
	}
}
