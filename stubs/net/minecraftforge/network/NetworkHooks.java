// Stand-in for Forge's NetworkHooks (not Forge's code): opens a menu on the server, then its
// twin on the client from the menu type and the block position, and the screen bound to it.
package net.minecraftforge.network;

import io.netty.buffer.Unpooled;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;

public class NetworkHooks {
	private static int nextContainerId = 1;

	public static void openScreen(ServerPlayer player, MenuProvider provider, BlockPos pos) {
		// Forge uses the player's own counter, which wraps after 100; this one never wraps.
		int containerId = nextContainerId++;
		AbstractContainerMenu menu = provider.m_7208_(containerId, player.m_150109_(), player);
		player.f_36096_ = menu;
		Minecraft client = Minecraft.m_91087_();
		Player clientPlayer = client.f_91074_;
		AbstractContainerMenu clientMenu = menu.getType().create(containerId, clientPlayer.m_150109_(), new FriendlyByteBuf(Unpooled.buffer()).m_130064_(pos));
		clientPlayer.f_36096_ = clientMenu;
		client.f_91080_ = MenuScreens.create(clientMenu, clientPlayer.m_150109_(), provider.m_5446_());
	}
}
