/*
 * Builds the Netherite Tier III block entity. It shares the Netherite menu constructor with the
 * lower tiers, so only the registered type and the name string set it apart.
 */
package net.mcreator.tieredgenerators.block.entity;

import net.mcreator.tieredgenerators.init.TieredGeneratorsModBlockEntities;
import net.mcreator.tieredgenerators.world.inventory.NetheriteGuiMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;

public class NetheriteGeneratorTierIIIBlockEntity extends GeneratorBlockEntity {
	public NetheriteGeneratorTierIIIBlockEntity(BlockPos position, BlockState state) {
		super(TieredGeneratorsModBlockEntities.NETHERITE_GENERATOR_TIER_III.get(), position, state, NetheriteGuiMenu::new, "Netherite Generator Tier III");
	}
}
