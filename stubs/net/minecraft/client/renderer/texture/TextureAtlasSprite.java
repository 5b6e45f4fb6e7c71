// Stand-in for Minecraft's TextureAtlasSprite: one texture on the atlas, known by its name (nothing is drawn here).
package net.minecraft.client.renderer.texture;

import net.minecraft.resources.ResourceLocation;

public class TextureAtlasSprite {
	private final ResourceLocation name;

	public TextureAtlasSprite(ResourceLocation name) {
		this.name = name;
	}
}
