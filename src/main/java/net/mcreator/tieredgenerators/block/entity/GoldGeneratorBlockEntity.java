/*
 * Block entity for the base gold generator: it gives GeneratorBlockEntity the registered
 * GOLD_GENERATOR type, the GoldGuiMenu factory and the fixed title "Gold Generator" for its
 * screen.
 */
package net.mcreator.tieredgenerators.block.entity;

import net.mcreator.tieredgenerators.init.TieredGeneratorsModBlockEntities;
import net.mcreator.tieredgenerators.world.inventory.GoldGuiMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;

public class GoldGeneratorBlockEntity extends GeneratorBlockEntity {
	public GoldGeneratorBlockEntity(BlockPos position, BlockState state) {
		super(TieredGeneratorsModBlockEntities.GOLD_GENERATOR.get(), position, state, GoldGuiMenu::new, "Gold Generator");
	}
}
