/*
 * Tier II gold block entity: it binds the GOLD_GENERATOR_TIER_II type and its own title, but
 * reuses the GoldGuiMenu factory that the other gold tiers use.
 */
package net.mcreator.tieredgenerators.block.entity;

import net.mcreator.tieredgenerators.init.TieredGeneratorsModBlockEntities;
import net.mcreator.tieredgenerators.world.inventory.GoldGuiMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;

public class GoldGeneratorTierIIBlockEntity extends GeneratorBlockEntity {
	public GoldGeneratorTierIIBlockEntity(BlockPos position, BlockState state) {
		super(TieredGeneratorsModBlockEntities.GOLD_GENERATOR_TIER_II.get(), position, state, GoldGuiMenu::new, "Gold Generator Tier II");
	}
}
