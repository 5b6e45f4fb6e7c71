// Stand-in for Forge's NetworkHooks: opens a menu for a player on the server.
package net.minecraftforge.network;

import java.util.function.Consumer;

import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.MenuProvider;

public class NetworkHooks {
	/**
	 * The server's menu comes from the provider and becomes the player's open menu. The extra data
	 * would go to the client, which builds its own copy from the menu type's factory; there is no
	 * separate client here, so it is written and dropped.
	 */
	public static void openScreen(ServerPlayer player, MenuProvider containerSupplier, Consumer<FriendlyByteBuf> extraDataWriter) {
		player.m_9217_();
		extraDataWriter.accept(new FriendlyByteBuf());
		player.f_36096_ = containerSupplier.m_7208_(player.f_8940_, player.m_150109_(), player);
	}
}
