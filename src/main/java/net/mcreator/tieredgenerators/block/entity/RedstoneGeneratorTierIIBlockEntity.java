/*
 * Builds the Redstone Tier II block entity. Only its registered type and name string differ from
 * the base tier, and it reuses the Redstone menu constructor.
 */
package net.mcreator.tieredgenerators.block.entity;

import net.mcreator.tieredgenerators.init.TieredGeneratorsModBlockEntities;
import net.mcreator.tieredgenerators.world.inventory.RedstoneGuiMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;

public class RedstoneGeneratorTierIIBlockEntity extends GeneratorBlockEntity {
	public RedstoneGeneratorTierIIBlockEntity(BlockPos position, BlockState state) {
		super(TieredGeneratorsModBlockEntities.REDSTONE_GENERATOR_TIER_II.get(), position, state, RedstoneGuiMenu::new, "Redstone Generator Tier II");
	}
}
