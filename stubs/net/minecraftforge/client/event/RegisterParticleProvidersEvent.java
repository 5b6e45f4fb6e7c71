// Stand-in for Forge's RegisterParticleProvidersEvent (client, mod bus).
package net.minecraftforge.client.event;

import net.minecraftforge.eventbus.api.Event;

public class RegisterParticleProvidersEvent extends Event {
}
