/*
 * Block entity for the base iron generator: it gives GeneratorBlockEntity the registered
 * IRON_GENERATOR type, the IronguiMenu factory and the fixed title "Iron Generator" for its
 * screen.
 */
package net.mcreator.tieredgenerators.block.entity;

import net.mcreator.tieredgenerators.init.TieredGeneratorsModBlockEntities;
import net.mcreator.tieredgenerators.world.inventory.IronguiMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;

public class IronGeneratorBlockEntity extends GeneratorBlockEntity {
	public IronGeneratorBlockEntity(BlockPos position, BlockState state) {
		super(TieredGeneratorsModBlockEntities.IRON_GENERATOR.get(), position, state, IronguiMenu::new, "Iron Generator");
	}
}
