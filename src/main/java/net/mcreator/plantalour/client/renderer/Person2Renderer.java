/*
 * Draws Person2Entity with the humanoid model and shadow size shared by the other Person
 * renderers; only the entity type and the texture file differ.
 */
package net.mcreator.plantalour.client.renderer;

import net.mcreator.plantalour.entity.Person2Entity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class Person2Renderer extends MobRenderer<Person2Entity, HumanoidModel<Person2Entity>> {
	public Person2Renderer(EntityRendererProvider.Context context) {
		// Each renderer instance builds its own HumanoidModel from the ModelLayers.f_171162_ part.
		super(context, new HumanoidModel<>(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(Person2Entity entity) {
		return new ResourceLocation("plantalour:textures/entities/person_2.png");
	}
}
