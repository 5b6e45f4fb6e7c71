// Stand-in for Minecraft's TextureSheetParticle: a particle drawn with a sprite it keeps (nothing is drawn here).
package net.minecraft.client.particle;

import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.renderer.texture.TextureAtlasSprite;

public abstract class TextureSheetParticle extends Particle {
	protected TextureAtlasSprite f_108321_;

	protected TextureSheetParticle(ClientLevel level, double x, double y, double z) {
		super(level, x, y, z);
	}

	/**
	 * Keeps a sprite picked at random from the set.
	 */
	protected void m_108335_(SpriteSet sprites) {
		this.f_108321_ = sprites.m_213979_(this.f_107223_);
	}
}
