// Stand-in for the game's Blocks (not the game's code): the vanilla blocks the mod names.
package net.minecraft.world.level.block;

import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraftforge.registries.ForgeRegistries;

public class Blocks {
	public static final Block f_49999_ = register("oak_log");

	private static Block register(String name) {
		Block block = ForgeRegistries.BLOCKS.put("minecraft:" + name, new Block(BlockBehaviour.Properties.m_284310_()));
		ForgeRegistries.ITEMS.put("minecraft:" + name, new BlockItem(block, new Item.Properties()));
		return block;
	}
}
