// Stand-in for Minecraft's ParticleRenderType: the sheet a particle is drawn on (nothing is drawn here).
package net.minecraft.client.particle;

public interface ParticleRenderType {
	/**
	 * The particle sheet, opaque.
	 */
	ParticleRenderType f_107430_ = new ParticleRenderType() {
	};
}
