/*
 * Each test places a generator at one fixed position, has the server player use it, and then
 * inspects the menus that both the server player and the client player have open. The
 * parameterized test checks, for every generator id, the menu type, slot count, screen class and
 * background texture. The shift-click tests cover a move out and back and a full inventory. The
 * last two tests send menu state in each direction.
 */
package net.mcreator.tieredgenerators;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.List;
import java.util.stream.IntStream;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.params.ParameterizedTest;
import org.junit.jupiter.params.provider.MethodSource;

import net.mcreator.tieredgenerators.init.TieredGeneratorsModMenus;
import net.mcreator.tieredgenerators.init.TieredGeneratorsModScreens;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.Screen;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraftforge.common.capabilities.ForgeCapabilities;
import net.minecraftforge.items.IItemHandlerModifiable;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

class GeneratorGuiTest {
	/**
	 * Every test places its generator at this same block position.
	 */
	private static final BlockPos POS = new BlockPos(0, 64, 0);
	/**
	 * The client side, whose player and open screen are checked next to the server player's.
	 */
	private final Minecraft client = Minecraft.m_91087_();
	private ServerLevel level;
	private ServerPlayer player;

	@BeforeAll
	static void load() throws Exception {
		// Runs once before any test, because every test relies on the loaded registries.
		TestGame.load();
	}

	@BeforeEach
	void join() {
		// A new level and a new joined player for each test, so menus and inventories do not carry
		// over between tests.
		level = new ServerLevel();
		player = client.join(level);
	}

	/** Places the generator, has the server player use it, and hands back its slots. */
	private IItemHandlerModifiable use(String id) {
		// The id is looked up under the mod's namespace, for example "gold_generator".
		Block block = ForgeRegistries.BLOCKS.getValue(new ResourceLocation("tiered_generators", id));
		level.setBlock(POS, block.m_49966_());
		// Uses the block with the main hand, which is meant to open the generator's menu for the
		// player.
		block.m_6227_(block.m_49966_(), level, POS, player, InteractionHand.MAIN_HAND, new BlockHitResult());
		// Returns null if the block entity lacks an item handler, and the test using it would then
		// fail on the first slot access.
		return (IItemHandlerModifiable) level.m_7702_(POS).getCapability(ForgeCapabilities.ITEM_HANDLER, null).orElse(null);
	}

	@ParameterizedTest
	@MethodSource("net.mcreator.tieredgenerators.TestGame#generators")
	void usingAGeneratorOpensItsMaterialsMenuAndScreen(String id) throws Exception {
		String material = TestGame.material(id);
		// Builds the menu field name: "iron" maps to IRONGUI, and any other material is
		// upper-cased with "_GUI" added, for example "gold" gives GOLD_GUI.
		MenuType<?> type = (MenuType<?>) ((RegistryObject<?>) TieredGeneratorsModMenus.class.getField(material.equals("iron") ? "IRONGUI" : material.toUpperCase() + "_GUI").get(null)).get();
		IItemHandlerModifiable slots = use(id);
		ItemStack stack = new ItemStack(Items.f_42413_, 7);
		// Slot 44 is the last generator slot. The checks below expect the very same stack object,
		// which shows each menu reads the live handler.
		slots.setStackInSlot(44, stack);
		// Both the server player and the client player must have the generator's menu open.
		for (Player side : List.of(player, client.f_91074_)) {
			AbstractContainerMenu menu = side.f_36096_;
			assertSame(type, menu.getType());
			// 45 generator slots, then 27 inventory slots and 9 hotbar slots, giving 81.
			assertEquals(45 + 27 + 9, menu.f_38839_.size());
			assertSame(stack, menu.f_38839_.get(44).m_7993_());
			ItemStack carried = new ItemStack(Items.f_42416_, 3);
			// Inventory index 9 is the first main inventory slot, which GeneratorGuiMenu places at
			// menu slot 45.
			side.m_150109_().setItem(9, carried);
			assertSame(carried, menu.f_38839_.get(45).m_7993_());
		}
		AbstractContainerScreen<?> screen = assertInstanceOf(AbstractContainerScreen.class, client.f_91080_);
		assertSame(client.f_91074_.f_36096_, screen.getMenu());
		// The screen class name must be the menu class name with Menu replaced by Screen, for
		// example GoldGuiMenu pairs with GoldGuiScreen.
		assertEquals(screen.getMenu().getClass().getSimpleName().replace("Menu", "Screen"), screen.getClass().getSimpleName());
		GuiGraphics graphics = new GuiGraphics();
		screen.m_88315_(graphics, 0, 0, 0);
		// The texture path comes from the menu type's registry path, for example "coal_gui" gives
		// textures/screens/coal_gui.png, and that must be the only texture drawn.
		String texture = "textures/screens/" + ForgeRegistries.MENU_TYPES.getKey(type).m_135815_() + ".png";
		assertEquals(List.of(new ResourceLocation("tiered_generators", texture)), graphics.getDrawnTextures());
	}

	@Test
	void shiftClickMovesAGeneratorStackIntoThePlayersInventoryAndBack() {
		// Gold ingots in generator slot 3 must leave that slot entirely and arrive as one stack of
		// 10 somewhere in the 36 inventory slots.
		IItemHandlerModifiable slots = use("gold_generator");
		slots.setStackInSlot(3, new ItemStack(Items.f_42417_, 10));
		player.f_36096_.m_7648_(player, 3);
		assertTrue(slots.getStackInSlot(3).m_41619_());
		Inventory inventory = player.m_150109_();
		int landed = IntStream.range(0, 36).filter(i -> !inventory.getItem(i).m_41619_()).findFirst().orElseThrow();
		assertSame(Items.f_42417_, inventory.getItem(landed).m_41720_());
		assertEquals(10, inventory.getItem(landed).m_41613_());

		// Maps the inventory index back to a menu slot: hotbar 0 to 8 go to 72 plus the index, and
		// indices 9 to 35 go to 36 plus the index, for example index 35 goes to 71.
		player.f_36096_.m_7648_(player, landed < 9 ? 72 + landed : 36 + landed);
		assertTrue(inventory.getItem(landed).m_41619_());
		// The stack returns to generator slot 0, not slot 3, because a player stack merges
		// forwards from the first generator slot.
		assertEquals(10, slots.getStackInSlot(0).m_41613_());
	}

	@Test
	void shiftClickLeavesTheStackWhenThePlayersInventoryIsFull() {
		IItemHandlerModifiable slots = use("gold_generator");
		ItemStack gold = new ItemStack(Items.f_42417_, 10);
		slots.setStackInSlot(3, gold);
		// Fills all 36 inventory slots with 64 coal each, so no gold can merge anywhere.
		for (int i = 0; i < 36; i++)
			player.m_150109_().setItem(i, new ItemStack(Items.f_42413_, 64));
		// A move that fails reports an empty stack and leaves the same gold object, still holding
		// 10, in slot 3.
		assertTrue(player.f_36096_.m_7648_(player, 3).m_41619_());
		assertSame(gold, slots.getStackInSlot(3));
		assertEquals(10, gold.m_41613_());
	}

	@Test
	void menuStateSentFromTheClientReachesTheServersMenu() {
		use("iron_generator");
		TieredGeneratorsModMenus.MenuAccessor clientMenu = (TieredGeneratorsModMenus.MenuAccessor) client.f_91074_.f_36096_;
		// Sends the String "12" from the client; the value must be readable in the client's menu
		// and also in the server player's menu.
		clientMenu.sendMenuStateUpdate(client.f_91074_, 0, "amount", "12", false);
		assertEquals("12", clientMenu.getMenuState(0, "amount", null));
		assertEquals("12", ((TieredGeneratorsModMenus.MenuAccessor) player.f_36096_).getMenuState(0, "amount", null));
	}

	@Test
	void menuStateSentFromTheServerReachesTheClientsMenuAndScreen() {
		use("iron_generator");
		RecordingScreen screen = new RecordingScreen();
		client.f_91080_ = screen;
		((TieredGeneratorsModMenus.MenuAccessor) player.f_36096_).sendMenuStateUpdate(player, 1, "running", true, false);
		assertEquals(true, ((TieredGeneratorsModMenus.MenuAccessor) client.f_91074_.f_36096_).getMenuState(1, "running", null));
		assertEquals(List.of("1:running=true"), screen.updates);
	}

	/**
	 * A bare screen that records each update it receives as "type:name=value", so the test can
	 * check that the handler forwarded it.
	 */
	private static class RecordingScreen extends Screen implements TieredGeneratorsModScreens.ScreenAccessor {
		final List<String> updates = new ArrayList<>();

		RecordingScreen() {
			super(Component.m_237113_("recording"));
		}

		@Override
		public void updateMenuState(int elementType, String name, Object elementState) {
			updates.add(elementType + ":" + name + "=" + elementState);
		}
	}
}
