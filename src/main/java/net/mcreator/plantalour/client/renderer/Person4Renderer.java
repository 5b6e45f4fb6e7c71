/*
 * Renders Person4Entity as a humanoid with a 0.5f shadow, using a texture that does not depend on
 * the entity it is given.
 */
package net.mcreator.plantalour.client.renderer;

import net.mcreator.plantalour.entity.Person4Entity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class Person4Renderer extends MobRenderer<Person4Entity, HumanoidModel<Person4Entity>> {
	public Person4Renderer(EntityRendererProvider.Context context) {
		// The third argument, 0.5f, sets the shadow radius, which is smaller than the muddy pig's
		// 0.7f.
		super(context, new HumanoidModel<>(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(Person4Entity entity) {
		return new ResourceLocation("plantalour:textures/entities/person_4.png");
	}
}
