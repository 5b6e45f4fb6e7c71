// Stand-in for the part of Minecraft and Forge that starts a mod: finds the @Mod class, registers the event
// subscribers, constructs the mod and fires the loading events in Forge's order, then starts a server.
package net.minecraftforge.fml.loading;

import java.io.IOException;
import java.io.UncheckedIOException;
import java.lang.reflect.Modifier;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.stream.Stream;

import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraft.world.entity.npc.VillagerTrades;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.WorldGenSettings;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.client.event.RegisterColorHandlersEvent;
import net.minecraftforge.client.event.RegisterParticleProvidersEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.event.server.ServerAboutToStartEvent;
import net.minecraftforge.event.village.VillagerTradesEvent;
import net.minecraftforge.eventbus.EventBus;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.event.lifecycle.ParallelDispatchEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.RegisterEvent;

public class StandInLauncher {
	/**
	 * Vanilla content classes, initialised before any mod so their entries are registered.
	 */
	private static final List<String> BOOTSTRAP = List.of("net.minecraft.world.level.block.Blocks", "net.minecraft.world.level.material.Fluids",
			"net.minecraft.world.item.Items", "net.minecraft.world.effect.MobEffects", "net.minecraft.world.entity.EntityType",
			"net.minecraft.world.entity.npc.VillagerProfession");
	private static MinecraftServer server;
	private static final List<Object> mods = new ArrayList<>();

	public static void main(String[] args) {
		load();
		for (IForgeRegistry<?> registry : ForgeRegistries.inEventOrder()) {
			for (Object mod : mods) {
				String modid = mod.getClass().getAnnotation(Mod.class).value();
				long count = registry.getKeys().stream().filter(id -> id.m_135827_().equals(modid)).count();
				if (count > 0)
					System.out.println(modid + " " + registry.getRegistryKey().m_135782_() + ": " + count);
			}
		}
		for (var level : server.m_129785_())
			System.out.println("level " + level.m_46472_().m_135782_());
	}

	/**
	 * Starts the game once, as a client with its integrated server, and hands back the server.
	 */
	public static synchronized MinecraftServer load() {
		if (server == null)
			server = start(Dist.CLIENT);
		return server;
	}

	private static MinecraftServer start(Dist dist) {
		ClassLoader loader = StandInLauncher.class.getClassLoader();
		for (String name : BOOTSTRAP) {
			try {
				Class.forName(name, true, loader);
			} catch (ClassNotFoundException e) {
				// not part of this stand-in
			}
		}
		List<Class<?>> classes = scanClasses(loader);
		IEventBus modBus = new EventBus();
		FMLJavaModLoadingContext.set(new FMLJavaModLoadingContext(modBus));
		for (Class<?> type : classes) {
			Mod.EventBusSubscriber subscriber = type.getAnnotation(Mod.EventBusSubscriber.class);
			// Every annotated subscriber is registered, whatever its modid, before any mod is
			// constructed; Forge registers a mod's own subscribers just after constructing that
			// mod.
			if (subscriber != null && Arrays.asList(subscriber.value()).contains(dist))
				(subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : MinecraftForge.EVENT_BUS).register(type);
		}
		for (Class<?> type : classes) {
			if (type.isAnnotationPresent(Mod.class)) {
				try {
					mods.add(type.getConstructor().newInstance());
				} catch (ReflectiveOperationException e) {
					throw new IllegalStateException("Could not construct " + type.getName(), e.getCause() != null ? e.getCause() : e);
				}
			}
		}
		for (IForgeRegistry<?> registry : ForgeRegistries.inEventOrder())
			modBus.post(new RegisterEvent(registry));
		modBus.post(new EntityAttributeCreationEvent());
		dispatch(modBus, new FMLCommonSetupEvent());
		if (dist.isClient()) {
			modBus.post(new EntityRenderersEvent.RegisterRenderers());
			modBus.post(new RegisterParticleProvidersEvent());
			modBus.post(new RegisterColorHandlersEvent.Block());
			dispatch(modBus, new FMLClientSetupEvent());
		}
		for (VillagerProfession profession : ForgeRegistries.VILLAGER_PROFESSIONS) {
			// The event starts with empty level lists, which then replace the profession's vanilla
			// offers; Forge fills the event with the vanilla offers first, so listeners add to
			// them.
			VillagerTradesEvent trades = new VillagerTradesEvent(profession);
			MinecraftForge.EVENT_BUS.post(trades);
			VillagerTrades.f_35627_.put(profession, trades.getTrades());
		}
		WorldGenSettings settings = new WorldGenSettings(dimensions());
		MinecraftServer started = new MinecraftServer(() -> settings);
		MinecraftForge.EVENT_BUS.post(new ServerAboutToStartEvent(started));
		started.createLevels();
		return started;
	}

	private static void dispatch(IEventBus bus, ParallelDispatchEvent event) {
		bus.post(event);
		event.runEnqueuedWork();
	}

	/**
	 * The vanilla dimensions, and one for each data/<namespace>/dimension/<path>.json on the class
	 * path.
	 */
	private static List<ResourceKey<Level>> dimensions() {
		List<ResourceKey<Level>> keys = new ArrayList<>(List.of(Level.f_46428_, Level.f_46429_, Level.f_46430_));
		for (Path root : classpathDirectories()) {
			Path data = root.resolve("data");
			if (!Files.isDirectory(data))
				continue;
			try (Stream<Path> files = Files.walk(data)) {
				files.map(data::relativize).filter(p -> p.getNameCount() >= 3 && p.getName(1).toString().equals("dimension") && p.toString().endsWith(".json"))
						.forEach(p -> {
							String path = p.subpath(2, p.getNameCount()).toString().replace('\\', '/');
							keys.add(ResourceKey.m_135785_(net.minecraft.core.Registry.f_122819_,
									new ResourceLocation(p.getName(0).toString(), path.substring(0, path.length() - ".json".length()))));
						});
			} catch (IOException e) {
				throw new UncheckedIOException(e);
			}
		}
		return keys;
	}

	private static List<Path> classpathDirectories() {
		List<Path> dirs = new ArrayList<>();
		for (String entry : System.getProperty("java.class.path").split(java.io.File.pathSeparator)) {
			Path path = Paths.get(entry);
			if (Files.isDirectory(path))
				dirs.add(path);
		}
		return dirs;
	}

	/**
	 * Every class in a class-path directory outside the net.minecraft and net.minecraftforge packages,
	 * loaded but not initialised; a non-public @Mod class is left out.
	 */
	private static List<Class<?>> scanClasses(ClassLoader loader) {
		List<Class<?>> classes = new ArrayList<>();
		for (Path root : classpathDirectories()) {
			try (Stream<Path> files = Files.walk(root)) {
				for (Path file : files.filter(p -> p.toString().endsWith(".class")).sorted().toList()) {
					String name = root.relativize(file).toString().replace('\\', '/').replace('/', '.');
					name = name.substring(0, name.length() - ".class".length());
					if (name.startsWith("net.minecraft.") || name.startsWith("net.minecraftforge.") || name.endsWith("module-info"))
						continue;
					try {
						Class<?> type = Class.forName(name, false, loader);
						if (!Modifier.isPublic(type.getModifiers()) && type.isAnnotationPresent(Mod.class))
							continue;
						classes.add(type);
					} catch (ClassNotFoundException | LinkageError e) {
						// a class that cannot load is not a subscriber
					}
				}
			} catch (IOException e) {
				throw new UncheckedIOException(e);
			}
		}
		return classes;
	}
}
