/*
 * Block entity for the base copper generator: it gives GeneratorBlockEntity the registered
 * COPPER_GENERATOR type, the CopperGuiMenu factory and the fixed title "Copper Generator" for its
 * screen.
 */
package net.mcreator.tieredgenerators.block.entity;

import net.mcreator.tieredgenerators.init.TieredGeneratorsModBlockEntities;
import net.mcreator.tieredgenerators.world.inventory.CopperGuiMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;

public class CopperGeneratorBlockEntity extends GeneratorBlockEntity {
	public CopperGeneratorBlockEntity(BlockPos position, BlockState state) {
		super(TieredGeneratorsModBlockEntities.COPPER_GENERATOR.get(), position, state, CopperGuiMenu::new, "Copper Generator");
	}
}
