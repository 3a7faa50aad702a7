/*
 * Mod entry point: the loader builds this class from its @Mod id, and the constructor attaches
 * every register to the mod event bus. It also owns the one network channel; each message is added
 * through addNetworkMessage, which hands out ids in call order.
 */
package net.mcreator.tieredgenerators;

import java.util.function.BiConsumer;
import java.util.function.Function;
import java.util.function.Supplier;

import net.mcreator.tieredgenerators.init.TieredGeneratorsModBlockEntities;
import net.mcreator.tieredgenerators.init.TieredGeneratorsModBlocks;
import net.mcreator.tieredgenerators.init.TieredGeneratorsModItems;
import net.mcreator.tieredgenerators.init.TieredGeneratorsModMenus;
import net.mcreator.tieredgenerators.init.TieredGeneratorsModTabs;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.network.NetworkEvent;
import net.minecraftforge.network.NetworkRegistry;
import net.minecraftforge.network.simple.SimpleChannel;

@Mod("tiered_generators")
public class TieredGeneratorsMod {
	private static final String PROTOCOL_VERSION = "1";
	/**
	 * Client and server accept each other only when both protocol strings equal "1" exactly, so
	 * changing PROTOCOL_VERSION makes builds on either side of the change refuse to connect.
	 */
	public static final SimpleChannel PACKET_HANDLER = NetworkRegistry.newSimpleChannel(new ResourceLocation("tiered_generators", "tiered_generators"), () -> PROTOCOL_VERSION,
			PROTOCOL_VERSION::equals, PROTOCOL_VERSION::equals);
	/**
	 * Next free message id: starts at 0 and grows by one for each registered message.
	 */
	private static int messageID = 0;

	/**
	 * Attaches every register to the mod bus, so their entries are made when the loader fires
	 * each registry's event.
	 */
	public TieredGeneratorsMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		TieredGeneratorsModBlocks.REGISTRY.register(bus);
		TieredGeneratorsModBlockEntities.REGISTRY.register(bus);
		TieredGeneratorsModItems.REGISTRY.register(bus);
		TieredGeneratorsModTabs.REGISTRY.register(bus);
		TieredGeneratorsModMenus.REGISTRY.register(bus);
	}

	/** Registers a message on PACKET_HANDLER under the next free id. */
	public static <T> void addNetworkMessage(Class<T> messageType, BiConsumer<T, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, T> decoder,
			BiConsumer<T, Supplier<NetworkEvent.Context>> messageConsumer) {
		// Ids follow call order, so the first message gets 0 and the second gets 1; both sides
		// must register in the same order for the ids to match.
		PACKET_HANDLER.registerMessage(messageID, messageType, encoder, decoder, messageConsumer);
		messageID++;
	}
}
