/*
 * Turns each Person6Entity into a humanoid figure on screen with a 0.5f shadow and one constant
 * texture.
 */
package net.mcreator.plantalour.client.renderer;

import net.mcreator.plantalour.entity.Person6Entity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class Person6Renderer extends MobRenderer<Person6Entity, HumanoidModel<Person6Entity>> {
	public Person6Renderer(EntityRendererProvider.Context context) {
		// The model comes from the ModelLayers.f_171162_ part, the same part OJManRenderer and the
		// other Person renderers use.
		super(context, new HumanoidModel<>(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(Person6Entity entity) {
		return new ResourceLocation("plantalour:textures/entities/person_6.png");
	}
}
