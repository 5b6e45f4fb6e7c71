// Stand-in for Minecraft's EntityModel: holds the baked root part of an entity's model.
package net.minecraft.client.model;

import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.world.entity.Entity;

public abstract class EntityModel<T extends Entity> {
	public final ModelPart root;

	protected EntityModel(ModelPart root) {
		this.root = root;
	}
}
