/*
 * Block entity for the base diamond generator: it gives GeneratorBlockEntity the registered
 * DIAMOND_GENERATOR type, the DiamondGuiMenu factory and the fixed title "Diamond Generator" for
 * its screen.
 */
package net.mcreator.tieredgenerators.block.entity;

import net.mcreator.tieredgenerators.init.TieredGeneratorsModBlockEntities;
import net.mcreator.tieredgenerators.world.inventory.DiamondGuiMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;

public class DiamondGeneratorBlockEntity extends GeneratorBlockEntity {
	public DiamondGeneratorBlockEntity(BlockPos position, BlockState state) {
		super(TieredGeneratorsModBlockEntities.DIAMOND_GENERATOR.get(), position, state, DiamondGuiMenu::new, "Diamond Generator");
	}
}
