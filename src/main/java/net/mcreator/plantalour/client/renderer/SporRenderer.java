/*
 * Renders SporEntity with the library's slime model from ModelLayers.f_171202_ and the smallest
 * shadow here: 0.3f, against 0.5f for the humanoids and 0.7f for the muddy pig.
 */
package net.mcreator.plantalour.client.renderer;

import net.mcreator.plantalour.entity.SporEntity;
import net.minecraft.client.model.SlimeModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class SporRenderer extends MobRenderer<SporEntity, SlimeModel<SporEntity>> {
	public SporRenderer(EntityRendererProvider.Context context) {
		super(context, new SlimeModel<>(context.m_174023_(ModelLayers.f_171202_)), 0.3f);
	}

	@Override
	public ResourceLocation m_5478_(SporEntity entity) {
		// The entity passed in is not consulted, so one texture serves every instance.
		return new ResourceLocation("plantalour:textures/entities/spor.png");
	}
}
