// Stand-in for Minecraft's SlimeModel: the vanilla slime model, one cube (holder only).
package net.minecraft.client.model;

import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.world.entity.Entity;

public class SlimeModel<T extends Entity> extends EntityModel<T> {
	public SlimeModel(ModelPart root) {
		super(root);
	}
}
