/*
 * Tier II coal block entity: it binds the COAL_GENERATOR_TIER_II type and its own title, but
 * reuses the CoalGuiMenu factory that the other coal tiers use.
 */
package net.mcreator.tieredgenerators.block.entity;

import net.mcreator.tieredgenerators.init.TieredGeneratorsModBlockEntities;
import net.mcreator.tieredgenerators.world.inventory.CoalGuiMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;

public class CoalGeneratorTierIIBlockEntity extends GeneratorBlockEntity {
	public CoalGeneratorTierIIBlockEntity(BlockPos position, BlockState state) {
		super(TieredGeneratorsModBlockEntities.COAL_GENERATOR_TIER_II.get(), position, state, CoalGuiMenu::new, "Coal Generator Tier II");
	}
}
