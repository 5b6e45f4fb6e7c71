// Stand-in for Minecraft's PigModel: the vanilla pig model (holder only).
package net.minecraft.client.model;

import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.world.entity.Entity;

public class PigModel<T extends Entity> extends EntityModel<T> {
	public PigModel(ModelPart root) {
		super(root);
	}
}
