/*
 * Tier III diamond block entity: it binds the DIAMOND_GENERATOR_TIER_III type and its own title,
 * but reuses the DiamondGuiMenu factory that the other diamond tiers use.
 */
package net.mcreator.tieredgenerators.block.entity;

import net.mcreator.tieredgenerators.init.TieredGeneratorsModBlockEntities;
import net.mcreator.tieredgenerators.world.inventory.DiamondGuiMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;

public class DiamondGeneratorTierIIIBlockEntity extends GeneratorBlockEntity {
	public DiamondGeneratorTierIIIBlockEntity(BlockPos position, BlockState state) {
		super(TieredGeneratorsModBlockEntities.DIAMOND_GENERATOR_TIER_III.get(), position, state, DiamondGuiMenu::new, "Diamond Generator Tier III");
	}
}
