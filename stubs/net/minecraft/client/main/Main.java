// Stand-in for the game's start (not the game's code): loads the mods as the loader does, makes a
// level, then plays the game's part from commands on standard input, one a line:
//   place <block id> <x> <y> <z>   tick <n>   show <x> <y> <z>   tab
//   use <x> <y> <z> (the server player uses the block)   take <slot> (shift-click in the open menu)
package net.minecraft.client.main;

import java.io.BufferedReader;
import java.io.InputStreamReader;
import java.nio.file.Path;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.Screen;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraftforge.common.capabilities.ForgeCapabilities;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.fml.loading.FMLPaths;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Unlike the game's Main, which starts the client window from many launch options, this stub reads
 * only --gameDir (default run), loads the mods and drives a windowless level from lines on
 * standard input until input ends.
 */
public class Main {
	public static void main(String[] args) throws Exception {
		Path gameDir = Path.of("run");
		for (int i = 0; i + 1 < args.length; i++)
			if (args[i].equals("--gameDir"))
				gameDir = Path.of(args[i + 1]);
		FMLPaths.loadAbsolutePaths(gameDir);
		ModLoader.load();
		ServerLevel level = new ServerLevel();
		ServerPlayer player = Minecraft.m_91087_().join(level);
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
					case "use" -> use(level, player, pos(words));
					case "take" -> {
						if (player.f_36096_ == null)
							throw new IllegalStateException("no menu open");
						player.f_36096_.m_7648_(player, Integer.parseInt(words[1]));
						Inventory inventory = player.m_150109_();
						for (int slot = 0; slot < 36; slot++)
							if (!inventory.getItem(slot).m_41619_())
								System.out.println("  inventory slot " + slot + ": " + inventory.getItem(slot));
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

	private static void use(ServerLevel level, ServerPlayer player, BlockPos pos) {
		BlockState state = level.m_8055_(pos);
		if (state == null)
			throw new IllegalArgumentException("nothing at " + pos);
		Minecraft client = Minecraft.m_91087_();
		player.f_36096_ = client.f_91074_.f_36096_ = null;
		client.f_91080_ = null;
		state.m_60734_().m_6227_(state, level, pos, player, InteractionHand.MAIN_HAND, new BlockHitResult());
		AbstractContainerMenu menu = player.f_36096_;
		if (menu == null) {
			System.out.println("nothing opened");
			return;
		}
		System.out.println("menu " + menu.getClass().getSimpleName() + " (" + ForgeRegistries.MENU_TYPES.getKey(menu.getType()) + "), " + menu.f_38839_.size() + " slots");
		Screen screen = client.f_91080_;
		if (screen == null) {
			System.out.println("no screen bound");
			return;
		}
		GuiGraphics graphics = new GuiGraphics();
		screen.m_88315_(graphics, 0, 0, 0);
		System.out.println("screen " + screen.getClass().getSimpleName() + " \"" + screen.getTitle() + "\", drew " + graphics.getDrawnTextures());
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
