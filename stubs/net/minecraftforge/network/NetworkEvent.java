// Stand-in for Forge's NetworkEvent (not Forge's code).
package net.minecraftforge.network;

import net.minecraft.server.level.ServerPlayer;

public class NetworkEvent {
	/** What a message's handler is told: the sending player on the server, null on the client. */
	public static class Context {
		private final ServerPlayer sender;

		public Context(ServerPlayer sender) {
			this.sender = sender;
		}

		public ServerPlayer getSender() {
			return sender;
		}

		/** The stand-in has one thread: the work runs at once. */
		public void enqueueWork(Runnable work) {
			work.run();
		}

		/** The stand-in hands a message to no one else, handled or not. */
		public void setPacketHandled(boolean handled) {
		}
	}
}
