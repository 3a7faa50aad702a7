/*
 * Builds the Lapis Lazuli Tier III block entity. It differs from Tier II only in its registered
 * type and name string, and reuses the same Lapis Lazuli menu constructor.
 */
package net.mcreator.tieredgenerators.block.entity;

import net.mcreator.tieredgenerators.init.TieredGeneratorsModBlockEntities;
import net.mcreator.tieredgenerators.world.inventory.LapisLazuliGuiMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;

public class LapisLazuliGeneratorTierIIIBlockEntity extends GeneratorBlockEntity {
	public LapisLazuliGeneratorTierIIIBlockEntity(BlockPos position, BlockState state) {
		super(TieredGeneratorsModBlockEntities.LAPIS_LAZULI_GENERATOR_TIER_III.get(), position, state, LapisLazuliGuiMenu::new, "Lapis Lazuli Generator Tier III");
	}
}
