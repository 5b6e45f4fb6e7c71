/*
 * Renders OJManEntity with a HumanoidModel taken from ModelLayers.f_171162_, the same layer the
 * Person renderers use, and a 0.5f shadow radius.
 */
package net.mcreator.plantalour.client.renderer;

import net.mcreator.plantalour.entity.OJManEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class OJManRenderer extends MobRenderer<OJManEntity, HumanoidModel<OJManEntity>> {
	public OJManRenderer(EntityRendererProvider.Context context) {
		super(context, new HumanoidModel<>(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(OJManEntity entity) {
		// The entity argument is never read, so every OJ man shares this one texture, found under
		// assets/plantalour/textures/entities.
		return new ResourceLocation("plantalour:textures/entities/oj_man.png");
	}
}
