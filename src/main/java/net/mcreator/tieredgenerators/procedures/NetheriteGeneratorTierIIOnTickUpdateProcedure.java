package net.mcreator.tieredgenerators.procedures;

import net.mcreator.tieredgenerators.network.TieredGeneratorsModVariables;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.LevelAccessor;

/**
 * Worked example: a slot holding 63 netherite becomes 64, not 65. The next call then moves on to
 * the following slot.
 */
public class NetheriteGeneratorTierIIOnTickUpdateProcedure {
	// Adds 2 netherite to the first of slots 0..44 holding fewer than 64 items, then schedules the next tick.
	public static void execute(LevelAccessor world, double x, double y, double z) {
		GeneratorOnTickUpdateProcedure.execute(world, x, y, z, Items.f_42418_, 2, TieredGeneratorsModVariables.Netherite2speed);
	}
}
