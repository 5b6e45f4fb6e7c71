// Stand-in for Minecraft's ParticleEngine: the particle provider of each particle type, bound on the client.
package net.minecraft.client.particle;

import java.io.IOException;
import java.io.InputStream;
import java.io.UncheckedIOException;
import java.nio.charset.StandardCharsets;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.renderer.texture.TextureAtlasSprite;
import net.minecraft.core.particles.ParticleOptions;
import net.minecraft.core.particles.ParticleType;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.registries.ForgeRegistries;

public class ParticleEngine {
	private static final Map<ParticleType<?>, ParticleProvider<?>> f_107293_ = new HashMap<>();

	/**
	 * Binds the type to the provider made with its sprite set: the textures its description
	 * assets/<namespace>/particles/<path>.json lists. Without a description the client fails to load.
	 */
	public static <T extends ParticleOptions> void register(ParticleType<T> type, ParticleEngine.SpriteParticleRegistration<T> registration) {
		List<TextureAtlasSprite> sprites = textures(ForgeRegistries.PARTICLE_TYPES.getKey(type)).stream().map(TextureAtlasSprite::new).toList();
		f_107293_.put(type, registration.create(random -> sprites.get(random.m_188503_(sprites.size()))));
	}

	private static List<ResourceLocation> textures(ResourceLocation type) {
		String file = "/assets/" + type.m_135827_() + "/particles/" + type.m_135815_() + ".json";
		try (InputStream in = ParticleEngine.class.getResourceAsStream(file)) {
			if (in == null)
				throw new IllegalStateException("Failed to load description for particle " + type);
			Matcher list = Pattern.compile("\"textures\"\\s*:\\s*\\[([^\\]]*)\\]").matcher(new String(in.readAllBytes(), StandardCharsets.UTF_8));
			if (!list.find())
				throw new IllegalStateException("Missing texture list for particle " + type);
			return Pattern.compile("\"([^\"]*)\"").matcher(list.group(1)).results().map(texture -> new ResourceLocation(texture.group(1))).toList();
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		}
	}

	/**
	 * A particle from the provider bound to the options' type, or null when none is bound.
	 */
	@SuppressWarnings("unchecked")
	public static <T extends ParticleOptions> Particle makeParticle(T options, ClientLevel level, double x, double y, double z, double xSpeed, double ySpeed,
			double zSpeed) {
		ParticleProvider<T> provider = (ParticleProvider<T>) f_107293_.get(options.m_6012_());
		return provider == null ? null : provider.m_6966_(options, level, x, y, z, xSpeed, ySpeed, zSpeed);
	}

	@FunctionalInterface
	public interface SpriteParticleRegistration<T extends ParticleOptions> {
		ParticleProvider<T> create(SpriteSet sprites);
	}
}
