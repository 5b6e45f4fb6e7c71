package net.mcreator.plantalour.client.particle;

import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.particle.ParticleProvider;
import net.minecraft.client.particle.ParticleRenderType;
import net.minecraft.client.particle.SpriteSet;
import net.minecraft.client.particle.TextureSheetParticle;
import net.minecraft.core.particles.SimpleParticleType;

/**
 * A falling leaf: it keeps the drift it is spawned with and sinks slowly under light gravity for
 * three seconds.
 */
public class FallLeavesParticle extends TextureSheetParticle {
	/**
	 * The sprite set holds the textures particles/fall_leaves.json lists; each leaf picks its
	 * texture from it.
	 */
	public static ParticleProvider<SimpleParticleType> provider(SpriteSet spriteSet) {
		return (type, world, x, y, z, vx, vy, vz) -> new FallLeavesParticle(world, x, y, z, vx, vy, vz, spriteSet);
	}

	protected FallLeavesParticle(ClientLevel world, double x, double y, double z, double vx, double vy, double vz, SpriteSet spriteSet) {
		super(world, x, y, z);
		this.f_107225_ = 60;
		this.f_107226_ = 0.1f;
		this.f_107215_ = vx;
		this.f_107216_ = vy;
		this.f_107217_ = vz;
		this.m_108335_(spriteSet);
	}

	@Override
	public ParticleRenderType m_7556_() {
		return ParticleRenderType.f_107430_;
	}
}
