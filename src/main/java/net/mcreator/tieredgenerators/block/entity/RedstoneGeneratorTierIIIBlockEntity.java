/*
 * Builds the Redstone Tier III block entity. It shares the Redstone menu constructor with the
 * other Redstone tiers and adds its own registered type and name string.
 */
package net.mcreator.tieredgenerators.block.entity;

import net.mcreator.tieredgenerators.init.TieredGeneratorsModBlockEntities;
import net.mcreator.tieredgenerators.world.inventory.RedstoneGuiMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;

public class RedstoneGeneratorTierIIIBlockEntity extends GeneratorBlockEntity {
	public RedstoneGeneratorTierIIIBlockEntity(BlockPos position, BlockState state) {
		super(TieredGeneratorsModBlockEntities.REDSTONE_GENERATOR_TIER_III.get(), position, state, RedstoneGuiMenu::new, "Redstone Generator Tier III");
	}
}
