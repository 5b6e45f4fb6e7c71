// Stand-in for Forge's RegisterColorHandlersEvent (client, mod bus).
package net.minecraftforge.client.event;

import net.minecraftforge.eventbus.api.Event;

public abstract class RegisterColorHandlersEvent extends Event {
	public static class Block extends RegisterColorHandlersEvent {
	}
}
