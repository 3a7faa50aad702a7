/*
 * Block entity for the base coal generator: it gives GeneratorBlockEntity the registered
 * COAL_GENERATOR type, the CoalGuiMenu factory and the fixed title "Coal Generator" for its
 * screen.
 */
package net.mcreator.tieredgenerators.block.entity;

import net.mcreator.tieredgenerators.init.TieredGeneratorsModBlockEntities;
import net.mcreator.tieredgenerators.world.inventory.CoalGuiMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;

public class CoalGeneratorBlockEntity extends GeneratorBlockEntity {
	public CoalGeneratorBlockEntity(BlockPos position, BlockState state) {
		super(TieredGeneratorsModBlockEntities.COAL_GENERATOR.get(), position, state, CoalGuiMenu::new, "Coal Generator");
	}
}
