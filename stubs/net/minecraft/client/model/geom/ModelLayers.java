// Stand-in for Minecraft's ModelLayers: the vanilla model layers the mod's renderers bake.
package net.minecraft.client.model.geom;

import net.minecraft.resources.ResourceLocation;

public class ModelLayers {
	public static final ModelLayerLocation f_171162_ = register("player");
	public static final ModelLayerLocation f_171205_ = register("pig");
	public static final ModelLayerLocation f_171202_ = register("slime");

	private static ModelLayerLocation register(String model) {
		return new ModelLayerLocation(new ResourceLocation(model), "main");
	}
}
