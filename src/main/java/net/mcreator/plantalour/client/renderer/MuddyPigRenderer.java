/*
 * Draws the MuddyPigEntity on the client with the library's pig model and one fixed texture, and
 * casts a wider shadow than the humanoid renderers do.
 */
package net.mcreator.plantalour.client.renderer;

import net.mcreator.plantalour.entity.MuddyPigEntity;
import net.minecraft.client.model.PigModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class MuddyPigRenderer extends MobRenderer<MuddyPigEntity, PigModel<MuddyPigEntity>> {
	public MuddyPigRenderer(EntityRendererProvider.Context context) {
		// 0.7f is the shadow radius; the model is built from the part context.m_174023_ returns
		// for ModelLayers.f_171205_.
		super(context, new PigModel<>(context.m_174023_(ModelLayers.f_171205_)), 0.7f);
	}

	@Override
	public ResourceLocation m_5478_(MuddyPigEntity entity) {
		return new ResourceLocation("plantalour:textures/entities/muddy_pig.png");
	}
}
