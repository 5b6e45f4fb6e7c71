// Stand-in for Minecraft's Entity: a thing with a type, a level and a position.
package net.minecraft.world.entity;

import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.Level;

public abstract class Entity {
	public Level f_19853_;
	private final EntityType<?> type;
	private double x;
	private double y;
	private double z;

	public Entity(EntityType<?> type, Level level) {
		this.type = type;
		this.f_19853_ = level;
	}

	public double m_20185_() {
		return x;
	}

	public double m_20186_() {
		return y;
	}

	public double m_20189_() {
		return z;
	}

	public void m_6034_(double x, double y, double z) {
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public MinecraftServer m_20194_() {
		return f_19853_ instanceof ServerLevel level ? level.m_7654_() : null;
	}

	/**
	 * Moves the entity into another level of the server, keeping its position.
	 */
	public Entity m_5489_(ServerLevel destination) {
		this.f_19853_ = destination;
		return this;
	}
}
