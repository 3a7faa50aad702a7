/*
 * Checks the mod after it is loaded once through TestGame, whose config gives every speed key its
 * own value. Registry tests compare the mod's ids across blocks, items and block entity types, and
 * read the loaded speeds back by reflection. Each generator is then placed in a fresh stub
 * ServerLevel and driven tick by tick to check its item, its amount per output and its delay. The
 * last test checks that generator_core gets a block entity but no scheduled tick.
 */
package net.mcreator.tieredgenerators;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.params.ParameterizedTest;
import org.junit.jupiter.params.provider.MethodSource;

import net.mcreator.tieredgenerators.network.TieredGeneratorsModVariables;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraftforge.common.capabilities.ForgeCapabilities;
import net.minecraftforge.items.IItemHandler;
import net.minecraftforge.items.IItemHandlerModifiable;
import net.minecraftforge.registries.ForgeRegistries;

class TieredGeneratorsModTest {
	/**
	 * Each test builds its own ServerLevel, so sharing this position across tests carries no state
	 * between them.
	 */
	private static final BlockPos POS = new BlockPos(0, 64, 0);

	@BeforeAll
	static void load() throws Exception {
		TestGame.load();
	}

	@Test
	void modLoadsItsBlocksItemsEntityTypesAndSpeeds() throws Exception {
		List<ResourceLocation> blocks = TestGame.modIds(ForgeRegistries.BLOCKS.getKeys());
		// 31 is the 30 generators that TestGame.generators yields plus generator_core.
		assertEquals(31, blocks.size());
		// Lists are compared in order, so every block needs an item and a block entity type with
		// the same id, registered in the same order.
		assertEquals(blocks, TestGame.modIds(ForgeRegistries.ITEMS.getKeys()));
		assertEquals(blocks, TestGame.modIds(ForgeRegistries.BLOCK_ENTITY_TYPES.getKeys()));
		for (ResourceLocation id : blocks) {
			var type = ForgeRegistries.BLOCK_ENTITY_TYPES.getValue(id);
			// Each type must accept exactly one mod block, its own, so no block entity type is
			// shared between blocks.
			assertEquals(List.of(id), blocks.stream().filter(b -> type.isValid(ForgeRegistries.BLOCKS.getValue(b).m_49966_())).toList());
		}
		for (String material : TestGame.MATERIALS) {
			// Builds the field name from the material, e.g. lapis_lazuli becomes Lapis and oak_log
			// becomes Oaklog, which gives Lapisspeed and Oaklog2speed.
			String field = material.substring(0, 1).toUpperCase() + material.replace("_lazuli", "").replace("_", "").substring(1);
			assertEquals(TestGame.speed(material, 1), TieredGeneratorsModVariables.class.getField(field + "speed").getDouble(null), field);
			assertEquals(TestGame.speed(material, 2), TieredGeneratorsModVariables.class.getField(field + "2speed").getDouble(null), field);
		}
	}

	@Test
	void creativeTabGetsTheBlockItemsInOrder() {
		List<Item> modItems = TestGame.modIds(ForgeRegistries.ITEMS.getKeys()).stream().map(ForgeRegistries.ITEMS::getValue).toList();
		CreativeModeTabs.registry().getKeys().forEach(tab -> {
			List<Item> shown = CreativeModeTabs.registry().getValue(tab).getDisplayItems().stream().map(ItemStack::m_41720_).toList();
			// Every tab except redstone_blocks must show nothing, and redstone_blocks must show
			// every mod item in registry order.
			assertEquals(tab.m_135815_().equals("redstone_blocks") ? modItems : List.of(), shown, tab.toString());
		});
	}

	@ParameterizedTest
	@MethodSource("net.mcreator.tieredgenerators.TestGame#generators")
	void generatorAddsItsMaterialByItsStepAndWaitsItsSpeed(String id) {
		String material = TestGame.material(id);
		int tier = TestGame.tier(id);
		// The amount per output doubles with each tier: tier 1 gives 1, tier 2 gives 2 and tier 3
		// gives 4.
		int step = 1 << (tier - 1);
		// Tiers above 2 have no key of their own and reuse the tier II speed.
		int delay = TestGame.speed(material, Math.min(tier, 2));
		Item item = Map.of("iron", Items.f_42416_, "gold", Items.f_42417_, "diamond", Items.f_42415_, "emerald", Items.f_42616_, "netherite", Items.f_42418_, "redstone",
				Items.f_42451_, "copper", Items.f_151052_, "lapis_lazuli", Items.f_42534_, "coal", Items.f_42413_, "oak_log", Blocks.f_49999_.m_5456_()).get(material);

		ServerLevel level = new ServerLevel();
		Block block = ForgeRegistries.BLOCKS.getValue(new ResourceLocation("tiered_generators", id));
		level.setBlock(POS, block.m_49966_());
		BlockEntity blockEntity = level.m_7702_(POS);
		assertSame(ForgeRegistries.BLOCK_ENTITY_TYPES.getValue(new ResourceLocation("tiered_generators", id)), blockEntity.getType());
		IItemHandler slots = blockEntity.getCapability(ForgeCapabilities.ITEM_HANDLER, null).orElse(null);
		assertInstanceOf(IItemHandlerModifiable.class, slots);
		assertEquals(45, slots.getSlots());
		// Placing the block must already have scheduled its first tick.
		assertTrue(level.hasScheduledTick(POS, block));

		// The first output may arrive at any tick, so this waits for it, and the cap of 100 game
		// ticks ends the loop if nothing is ever made.
		while (slots.getStackInSlot(0).m_41619_() && level.getGameTime() < 100)
			level.tick();
		assertSame(item, slots.getStackInSlot(0).m_41720_());
		assertEquals(step, slots.getStackInSlot(0).m_41613_());
		for (int i = 1; i < delay; i++)
			level.tick();
		assertEquals(step, slots.getStackInSlot(0).m_41613_());
		level.tick();
		assertEquals(2 * step, slots.getStackInSlot(0).m_41613_());

		// A slot a player took one item from fills up to 64, not past it, in every slot
		for (int slot = 0; slot < 45; slot++) {
			for (int i = 0; i <= slot; i++)
				((IItemHandlerModifiable) slots).setStackInSlot(i, new ItemStack(item, i < slot ? 64 : 63));
			// The last output happened on the previous tick, so delay ticks cover exactly one more
			// output.
			for (int i = 0; i < delay; i++)
				level.tick();
			// With a step of 2 or 4, 63 plus the step would pass 64, so the slot must be capped at
			// a full stack.
			assertEquals(64, slots.getStackInSlot(slot).m_41613_(), "slot " + slot);
		}
	}

	@Test
	void generatorCoreGetsItsEntityAndNoTick() {
		ServerLevel level = new ServerLevel();
		ResourceLocation id = new ResourceLocation("tiered_generators", "generator_core");
		Block core = ForgeRegistries.BLOCKS.getValue(id);
		// Placing the core must create the core's own block entity type, yet it must schedule no
		// tick.
		level.setBlock(POS, core.m_49966_());
		assertSame(ForgeRegistries.BLOCK_ENTITY_TYPES.getValue(id), level.m_7702_(POS).getType());
		assertFalse(level.hasScheduledTick(POS, core));
	}
}
