/*
 * Tier III emerald block entity: it binds the EMERALD_GENERATOR_TIER_III type and its own title,
 * but reuses the EmeraldGuiMenu factory that the other emerald tiers use.
 */
package net.mcreator.tieredgenerators.block.entity;

import net.mcreator.tieredgenerators.init.TieredGeneratorsModBlockEntities;
import net.mcreator.tieredgenerators.world.inventory.EmeraldGuiMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;

public class EmeraldGeneratorTierIIIBlockEntity extends GeneratorBlockEntity {
	public EmeraldGeneratorTierIIIBlockEntity(BlockPos position, BlockState state) {
		super(TieredGeneratorsModBlockEntities.EMERALD_GENERATOR_TIER_III.get(), position, state, EmeraldGuiMenu::new, "Emerald Generator Tier III");
	}
}
