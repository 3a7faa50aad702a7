/*
 * Tier II diamond block entity: it binds the DIAMOND_GENERATOR_TIER_II type and its own title, but
 * reuses the DiamondGuiMenu factory that the other diamond tiers use.
 */
package net.mcreator.tieredgenerators.block.entity;

import net.mcreator.tieredgenerators.init.TieredGeneratorsModBlockEntities;
import net.mcreator.tieredgenerators.world.inventory.DiamondGuiMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;

public class DiamondGeneratorTierIIBlockEntity extends GeneratorBlockEntity {
	public DiamondGeneratorTierIIBlockEntity(BlockPos position, BlockState state) {
		super(TieredGeneratorsModBlockEntities.DIAMOND_GENERATOR_TIER_II.get(), position, state, DiamondGuiMenu::new, "Diamond Generator Tier II");
	}
}
