/*
 * Block entity for the base emerald generator: it gives GeneratorBlockEntity the registered
 * EMERALD_GENERATOR type, the EmeraldGuiMenu factory and the fixed title "Emerald Generator" for
 * its screen.
 */
package net.mcreator.tieredgenerators.block.entity;

import net.mcreator.tieredgenerators.init.TieredGeneratorsModBlockEntities;
import net.mcreator.tieredgenerators.world.inventory.EmeraldGuiMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;

public class EmeraldGeneratorBlockEntity extends GeneratorBlockEntity {
	public EmeraldGeneratorBlockEntity(BlockPos position, BlockState state) {
		super(TieredGeneratorsModBlockEntities.EMERALD_GENERATOR.get(), position, state, EmeraldGuiMenu::new, "Emerald Generator");
	}
}
