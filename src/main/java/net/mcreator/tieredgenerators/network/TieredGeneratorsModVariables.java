/*
 * Holds the shared generator speed settings as public static doubles that any class can read or
 * overwrite. Every field starts at 0.0 until LoadconfigProcedure copies values from the JSON
 * config into it during common setup.
 */
package net.mcreator.tieredgenerators.network;

import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class TieredGeneratorsModVariables {
	/**
	 * The loader fills these from int JSON values, so they hold whole numbers even though they are
	 * declared double.
	 */
	public static double Ironspeed = 0.0;

	public static double Diamondspeed = 0.0;

	public static double Emeraldspeed = 0.0;

	public static double Netheritespeed = 0.0;

	public static double Redstonespeed = 0.0;

	public static double Copperspeed = 0.0;

	public static double Lapisspeed = 0.0;

	public static double Coalspeed = 0.0;

	public static double Oaklogspeed = 0.0;

	public static double Iron2speed = 0.0;

	public static double Gold2speed = 0.0;

	public static double Diamond2speed = 0.0;

	public static double Emerald2speed = 0.0;

	public static double Netherite2speed = 0.0;

	public static double Redstone2speed = 0.0;

	public static double Copper2speed = 0.0;

	public static double Lapis2speed = 0.0;

	public static double Coal2speed = 0.0;

	public static double Oaklog2speed = 0.0;

	public static double Goldspeed = 0.0;

	public static double Iron3speed = 0.0;

	public static double Gold3speed = 0.0;

	public static double Diamond3speed = 0.0;

	public static double Emerald3speed = 0.0;

	public static double Netherite3speed = 0.0;

	public static double Redstone3speed = 0.0;

	public static double Copper3speed = 0.0;

	public static double Lapis3speed = 0.0;

	public static double Coal3speed = 0.0;

	public static double Oaklog3speed = 0.0;

	/**
	 * Runs at common setup on the mod bus but does nothing; the fields are filled elsewhere.
	 */
	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
	}
}
