// Stand-in for Minecraft's EntityRendererProvider: makes an entity type's renderer on the client.
package net.minecraft.client.renderer.entity;

import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.world.entity.Entity;

@FunctionalInterface
public interface EntityRendererProvider<T extends Entity> {
	EntityRenderer<T> m_174009_(EntityRendererProvider.Context context);

	/**
	 * What renderers are made with; here it only bakes model layers into holders.
	 */
	public static class Context {
		public ModelPart m_174023_(ModelLayerLocation layer) {
			return new ModelPart(layer);
		}
	}
}
