// Stand-in for the host: the server opens the menu, then the client its screen.
package net.minecraftforge.network;

import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.MenuProvider;

public class NetworkHooks {
	private static int containerCounter;

	public static void openScreen(ServerPlayer player, MenuProvider provider) {
		// Shared by all players; Minecraft counts per player.
		containerCounter = containerCounter % 100 + 1;
		player.f_36096_ = provider.m_7208_(containerCounter, player.m_150109_(), player);
		MenuScreens.create(player.f_36096_.m_6772_(), containerCounter, player.m_150109_(), provider.m_5446_());
	}
}
