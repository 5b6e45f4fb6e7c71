// Stand-in for Minecraft's ServerPlayer: a player as the server sees it, numbering the menus it opens.
package net.minecraft.server.level;

import net.minecraft.world.entity.player.Player;

public class ServerPlayer extends Player {
	public int f_8940_;

	public ServerPlayer(ServerLevel level) {
		super(level);
	}

	public void m_9217_() {
		this.f_8940_ = this.f_8940_ % 100 + 1;
	}
}
