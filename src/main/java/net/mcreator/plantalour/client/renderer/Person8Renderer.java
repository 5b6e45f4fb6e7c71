/*
 * Draws Person8Entity as a humanoid; the model layer and the shadow match the other Person
 * renderers, and the texture is person_8.png.
 */
package net.mcreator.plantalour.client.renderer;

import net.mcreator.plantalour.entity.Person8Entity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class Person8Renderer extends MobRenderer<Person8Entity, HumanoidModel<Person8Entity>> {
	public Person8Renderer(EntityRendererProvider.Context context) {
		// HumanoidModel is built from the part context.m_174023_ returns for
		// ModelLayers.f_171162_, and 0.5f sets the shadow radius.
		super(context, new HumanoidModel<>(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(Person8Entity entity) {
		return new ResourceLocation("plantalour:textures/entities/person_8.png");
	}
}
