// Stand-in for Forge's ITeleporter: where an entity changing dimension comes out, and how it is put there.
package net.minecraftforge.common.util;

import java.util.function.Function;

import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.portal.PortalInfo;
import net.minecraft.world.phys.Vec3;

public interface ITeleporter {
	/**
	 * Puts the entity in the destination; by default the way the entity itself does it.
	 */
	default Entity placeEntity(Entity entity, ServerLevel currentWorld, ServerLevel destWorld, float yaw, Function<Boolean, Entity> repositionEntity) {
		return repositionEntity.apply(true);
	}

	/**
	 * Where the entity comes out, or null for nowhere; by default (for any teleporter but vanilla's portal forcer, which
	 * the stand-in has not) where it stands, facing as it does, at rest.
	 */
	default PortalInfo getPortalInfo(Entity entity, ServerLevel destWorld, Function<ServerLevel, PortalInfo> defaultPortalInfo) {
		return new PortalInfo(entity.m_20182_(), Vec3.f_82478_, entity.m_146908_(), entity.m_146909_());
	}
}
