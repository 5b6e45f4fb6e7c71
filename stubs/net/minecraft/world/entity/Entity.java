// Stand-in for Minecraft's Entity: a thing with a type, a level and a position.
package net.minecraft.world.entity;

import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.portal.PortalInfo;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.common.util.ITeleporter;

public abstract class Entity {
	public Level f_19853_;
	private final EntityType<?> type;
	private double x;
	private double y;
	private double z;
	private float yRot;
	private float xRot;
	private int portalCooldown;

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

	public Vec3 m_20182_() {
		return new Vec3(x, y, z);
	}

	public float m_146908_() {
		return yRot;
	}

	public float m_146909_() {
		return xRot;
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
	 * Vanilla travel to another level: the destination's portal forcer finds an entry point only into or out of the Nether or
	 * the End (which the stand-in does not model); between other levels the entity stays where it is and null comes back.
	 */
	public Entity m_5489_(ServerLevel destination) {
		return null;
	}

	/**
	 * Forge's travel to another level: the teleporter says where the entity comes out (none: it stays and null comes back;
	 * vanilla's entry point, m_5489_'s, is none here) and puts it there. The stand-in moves this same entity rather than
	 * a copy of it; it keeps its portal cooldown either way.
	 */
	public Entity changeDimension(ServerLevel destination, ITeleporter teleporter) {
		PortalInfo info = teleporter.getPortalInfo(this, destination, level -> null);
		if (info == null)
			return null;
		return teleporter.placeEntity(this, (ServerLevel) f_19853_, destination, yRot, spawnPortal -> {
			this.f_19853_ = destination;
			m_6034_(info.f_77676_.f_82479_, info.f_77676_.f_82480_, info.f_77676_.f_82481_);
			this.yRot = info.f_77678_;
			return this;
		});
	}

	public boolean m_20092_() {
		return portalCooldown > 0;
	}

	/**
	 * Puts the entity on the default portal cooldown, 300 ticks (nothing ticks it down in the stand-in).
	 */
	public void m_20091_() {
		this.portalCooldown = 300;
	}
}
