// Stand-in for Minecraft's MinecraftServer: holds the world's data, the registries, and the levels by key.
package net.minecraft.server;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.core.Registry;
import net.minecraft.core.RegistryAccess;
import net.minecraft.resources.ResourceKey;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructureTemplateManager;
import net.minecraft.world.level.storage.WorldData;
import net.minecraftforge.registries.ForgeRegistries;

public class MinecraftServer {
	private final Map<ResourceKey<Level>, ServerLevel> levels = new LinkedHashMap<>();
	private final StructureTemplateManager structureManager = new StructureTemplateManager();
	private final WorldData worldData;
	/**
	 * Forge's registries, each the vanilla registry of its key.
	 */
	private final RegistryAccess registryAccess = new RegistryAccess() {
		@Override
		@SuppressWarnings("unchecked")
		public <E> Registry<E> m_175515_(ResourceKey<? extends Registry<? extends E>> key) {
			return (Registry<E>) ForgeRegistries.inEventOrder().stream().filter(registry -> registry.getRegistryKey().equals(key)).findFirst()
					.orElseThrow(() -> new IllegalStateException("Missing registry: " + key));
		}
	};

	public MinecraftServer(WorldData worldData) {
		this.worldData = worldData;
	}

	/**
	 * Makes the levels, one per level stem of the world's generation settings, each generating with its stem's
	 * generator. The game does this after it has posted ServerAboutToStartEvent.
	 */
	public void createLevels() {
		worldData.m_5961_().dimensions().forEach((dimension, generator) -> levels.put(dimension, new ServerLevel(this, dimension, generator)));
	}

	public WorldData m_129910_() {
		return worldData;
	}

	public RegistryAccess m_206579_() {
		return registryAccess;
	}

	public ServerLevel m_129880_(ResourceKey<Level> dimension) {
		return levels.get(dimension);
	}

	public ServerLevel m_129783_() {
		return m_129880_(Level.f_46428_);
	}

	public Iterable<ServerLevel> m_129785_() {
		return levels.values();
	}

	public StructureTemplateManager m_236738_() {
		return structureManager;
	}
}
