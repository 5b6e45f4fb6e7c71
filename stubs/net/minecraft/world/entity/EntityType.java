// Stand-in for Minecraft's EntityType.
package net.minecraft.world.entity;

public class EntityType<T extends Entity> {
	// The player type; filled in by the entity stand-in.
	public static final EntityType<net.minecraft.world.entity.player.Player> f_20532_ = new EntityType<>();
}
