// Stand-in for Forge's EntityAttributeCreationEvent (mod bus).
package net.minecraftforge.event.entity;

import net.minecraftforge.eventbus.api.Event;

public class EntityAttributeCreationEvent extends Event {
}
