/*
 * Tier II iron block entity: it binds the IRON_TIER_II_GENERATOR type and its own title, but
 * reuses the IronguiMenu factory that the other iron tiers use.
 */
package net.mcreator.tieredgenerators.block.entity;

import net.mcreator.tieredgenerators.init.TieredGeneratorsModBlockEntities;
import net.mcreator.tieredgenerators.world.inventory.IronguiMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;

public class IronTierIIGeneratorBlockEntity extends GeneratorBlockEntity {
	public IronTierIIGeneratorBlockEntity(BlockPos position, BlockState state) {
		super(TieredGeneratorsModBlockEntities.IRON_TIER_II_GENERATOR.get(), position, state, IronguiMenu::new, "Iron Tier II Generator");
	}
}
