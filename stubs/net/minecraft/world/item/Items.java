// Stand-in for the game's Items (not the game's code): the vanilla items the mod names.
package net.minecraft.world.item;

import net.minecraftforge.registries.ForgeRegistries;

/**
 * Declares only these nine items, where the game's Items declares every vanilla item.
 */
public class Items {
	public static final Item f_42413_ = register("coal");
	public static final Item f_151052_ = register("copper_ingot");
	public static final Item f_42415_ = register("diamond");
	public static final Item f_42616_ = register("emerald");
	public static final Item f_42417_ = register("gold_ingot");
	public static final Item f_42416_ = register("iron_ingot");
	public static final Item f_42534_ = register("lapis_lazuli");
	public static final Item f_42418_ = register("netherite_ingot");
	public static final Item f_42451_ = register("redstone");

	private static Item register(String name) {
		return ForgeRegistries.ITEMS.put("minecraft:" + name, new Item(new Item.Properties()));
	}
}
