// Stand-in for the game's start (not the game's code): loads the mods as the loader does, makes a
// level, then plays the game's part from commands on standard input, one a line:
//   place <block id> <x> <y> <z>   tick <n>   show <x> <y> <z>   tab
package net.minecraft.client.main;

import java.io.BufferedReader;
import java.io.InputStreamReader;
import java.nio.file.Path;

import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.common.capabilities.ForgeCapabilities;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.fml.loading.FMLPaths;
import net.minecraftforge.registries.ForgeRegistries;

public class Main {
	public static void main(String[] args) throws Exception {
		Path gameDir = Path.of("run");
		for (int i = 0; i + 1 < args.length; i++)
			if (args[i].equals("--gameDir"))
				gameDir = Path.of(args[i + 1]);
		FMLPaths.loadAbsolutePaths(gameDir);
		ModLoader.load();
		ServerLevel level = new ServerLevel();
		BufferedReader in = new BufferedReader(new InputStreamReader(System.in));
		for (String line; (line = in.readLine()) != null;) {
			String[] words = line.trim().split("\\s+");
			try {
				switch (words[0]) {
					case "place" -> {
						ResourceLocation id = ForgeRegistries.BLOCKS.getKeys().stream()
								.filter(key -> key.toString().equals(words[1]) || key.m_135815_().equals(words[1])).findFirst()
								.orElseThrow(() -> new IllegalArgumentException("no block " + words[1]));
						level.setBlock(pos(words), ForgeRegistries.BLOCKS.getValue(id).m_49966_());
						System.out.println("placed " + id + " at " + pos(words));
					}
					case "tick" -> {
						for (int i = Integer.parseInt(words[1]); i > 0; i--)
							level.tick();
						System.out.println("game time " + level.getGameTime());
					}
					case "show" -> show(level, pos(words));
					case "tab" -> {
						for (ResourceLocation key : CreativeModeTabs.registry().getKeys()) {
							CreativeModeTab tab = CreativeModeTabs.registry().getValue(key);
							System.out.println(key + ": " + tab.getDisplayItems().stream().map(s -> s.m_41720_().toString()).toList());
						}
					}
					case "" -> {
					}
					default -> System.out.println("unknown command " + words[0]);
				}
			} catch (RuntimeException e) {
				System.out.println("error: " + e.getMessage());
			}
		}
	}

	private static BlockPos pos(String[] words) {
		return new BlockPos(Integer.parseInt(words[words.length - 3]), Integer.parseInt(words[words.length - 2]), Integer.parseInt(words[words.length - 1]));
	}

	private static void show(ServerLevel level, BlockPos pos) {
		BlockState state = level.m_8055_(pos);
		if (state == null) {
			System.out.println("nothing at " + pos);
			return;
		}
		Block block = state.m_60734_();
		BlockEntity blockEntity = level.m_7702_(pos);
		System.out.println(ForgeRegistries.BLOCKS.getKey(block) + " at " + pos + (blockEntity == null ? "" : ", block entity " + blockEntity.getClass().getSimpleName()));
		if (blockEntity != null)
			blockEntity.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(handler -> {
				for (int slot = 0; slot < handler.getSlots(); slot++) {
					ItemStack stack = handler.getStackInSlot(slot);
					if (!stack.m_41619_())
						System.out.println("  slot " + slot + ": " + stack);
				}
			});
	}
}
