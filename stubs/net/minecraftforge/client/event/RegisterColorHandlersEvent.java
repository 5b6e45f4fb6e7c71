// Stand-in for Forge's RegisterColorHandlersEvent (client, mod bus).
package net.minecraftforge.client.event;

import net.minecraft.client.color.block.BlockColor;
import net.minecraft.client.color.block.BlockColors;
import net.minecraftforge.eventbus.api.Event;

public abstract class RegisterColorHandlersEvent extends Event {
	public static class Block extends RegisterColorHandlersEvent {
		/**
		 * The client's block colours, which the host fills through this event.
		 */
		public static final BlockColors CLIENT_BLOCK_COLORS = new BlockColors();

		public void register(BlockColor blockColor, net.minecraft.world.level.block.Block... blocks) {
			CLIENT_BLOCK_COLORS.m_92589_(blockColor, blocks);
		}
	}
}
