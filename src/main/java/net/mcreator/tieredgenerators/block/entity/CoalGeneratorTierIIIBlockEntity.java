/*
 * Tier III coal block entity: it binds the COAL_GENERATOR_TIER_III type and its own title, but
 * reuses the CoalGuiMenu factory that the other coal tiers use.
 */
package net.mcreator.tieredgenerators.block.entity;

import net.mcreator.tieredgenerators.init.TieredGeneratorsModBlockEntities;
import net.mcreator.tieredgenerators.world.inventory.CoalGuiMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;

public class CoalGeneratorTierIIIBlockEntity extends GeneratorBlockEntity {
	public CoalGeneratorTierIIIBlockEntity(BlockPos position, BlockState state) {
		super(TieredGeneratorsModBlockEntities.COAL_GENERATOR_TIER_III.get(), position, state, CoalGuiMenu::new, "Coal Generator Tier III");
	}
}
