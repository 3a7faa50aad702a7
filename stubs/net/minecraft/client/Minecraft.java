// Stand-in for the game's Minecraft (not the game's code): the client, with its player, its open
// screen and, as in single player, the player's counterpart on the integrated server.
package net.minecraft.client;

import net.minecraft.client.gui.screens.Screen;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.player.Player;

public class Minecraft {
	private static final Minecraft INSTANCE = new Minecraft();
	/** screen */
	public Screen f_91080_;
	/** player */
	public Player f_91074_;
	public ServerPlayer serverPlayer;

	/** getInstance() */
	public static Minecraft m_91087_() {
		return INSTANCE;
	}

	/** Joins the level: a new server player, and the client's player in a client view of it. */
	public ServerPlayer join(ServerLevel level) {
		f_91080_ = null;
		f_91074_ = new Player(level.clientView());
		return serverPlayer = new ServerPlayer(level);
	}
}
