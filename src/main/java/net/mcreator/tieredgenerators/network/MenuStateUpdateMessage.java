/*
 * buffer writes an element type, a name and a tagged value, and the buffer-reading constructor
 * reads them back in the same order, so the two must change together. handler then applies the
 * decoded entry on the game thread under the key "type:name". registerMessage hooks the codec and
 * handler into the mod's network during common setup.
 */
package net.mcreator.tieredgenerators.network;

import java.util.function.Supplier;

import net.mcreator.tieredgenerators.TieredGeneratorsMod;
import net.mcreator.tieredgenerators.init.TieredGeneratorsModMenus;
import net.mcreator.tieredgenerators.init.TieredGeneratorsModScreens;
import net.minecraft.client.Minecraft;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;

/**
 * Carries one menu state entry to the other side. A state travels as a boolean or as text; any
 * other value arrives as its text.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class MenuStateUpdateMessage {
	/**
	 * The number that forms the first half of the "type:name" key, for example 1 in "1:running".
	 */
	private final int elementType;
	private final String name;
	/**
	 * On the sending side this may be any object. After decoding it is either a Boolean or a
	 * String.
	 */
	private final Object elementState;

	public MenuStateUpdateMessage(int elementType, String name, Object elementState) {
		this.elementType = elementType;
		this.name = name;
		this.elementState = elementState;
	}

	public MenuStateUpdateMessage(FriendlyByteBuf buffer) {
		this.elementType = buffer.readInt();
		this.name = buffer.m_130277_();
		// Reads the flag that buffer wrote to decide which form follows: true means a boolean
		// comes next, false means a text value.
		this.elementState = buffer.readBoolean() ? buffer.readBoolean() : buffer.m_130277_();
	}

	public static void buffer(MenuStateUpdateMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.elementType);
		buffer.m_130070_(message.name);
		// Tags the value so the reader knows its form. For example, Integer 12 gets the tag false
		// and is sent as "12". A null value goes out as the text "null", because String.valueOf
		// receives an Object.
		buffer.writeBoolean(message.elementState instanceof Boolean);
		if (message.elementState instanceof Boolean value)
			buffer.writeBoolean(value);
		else
			buffer.m_130070_(String.valueOf(message.elementState));
	}

	/**
	 * Stores the entry in the receiving player's open menu, as sendMenuStateUpdate stored it on
	 * the sending side; on the client the open screen gets it too.
	 */
	public static void handler(MenuStateUpdateMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		context.enqueueWork(() -> {
			// On the server the sender is the player who sent the packet. On the client there is
			// no sender, so the client's own player is used.
			Player player = context.getSender() != null ? context.getSender() : Minecraft.m_91087_().f_91074_;
			// If the open menu does not implement MenuAccessor, the entry is dropped without any
			// error.
			if (player.f_36096_ instanceof TieredGeneratorsModMenus.MenuAccessor menu) {
				// A later entry with the same type and name replaces the earlier one, because both
				// map to the same key.
				menu.getMenuState().put(message.elementType + ":" + message.name, message.elementState);
				// A screen hears about the entry only on the client, and only if the currently
				// open screen implements ScreenAccessor.
				if (context.getSender() == null && Minecraft.m_91087_().f_91080_ instanceof TieredGeneratorsModScreens.ScreenAccessor accessor)
					accessor.updateMenuState(message.elementType, message.name, message.elementState);
			}
		});
		// Marks the packet handled at once, while the queued work still waits to run.
		context.setPacketHandled(true);
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		TieredGeneratorsMod.addNetworkMessage(MenuStateUpdateMessage.class, MenuStateUpdateMessage::buffer, MenuStateUpdateMessage::new, MenuStateUpdateMessage::handler);
	}
}
