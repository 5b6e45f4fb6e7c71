// Stand-in for Forge's ForgeRegistries: the registries the mod registers into.
package net.minecraftforge.registries;

import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;
import java.util.function.Supplier;

import net.minecraft.core.Registry;
import net.minecraft.core.particles.ParticleType;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.decoration.PaintingVariant;
import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraft.world.inventory.MenuType;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.material.Fluid;
import net.minecraftforge.fluids.FluidType;

public class ForgeRegistries {
	private static final List<IForgeRegistry<?>> ALL = new ArrayList<>();

	public static final IForgeRegistry<Block> BLOCKS = create(Keys.BLOCKS);
	public static final IForgeRegistry<Fluid> FLUIDS = create(Keys.FLUIDS);
	public static final IForgeRegistry<Item> ITEMS = create(Keys.ITEMS);
	public static final IForgeRegistry<MobEffect> MOB_EFFECTS = create(Keys.MOB_EFFECTS);
	public static final IForgeRegistry<SoundEvent> SOUND_EVENTS = create(Keys.SOUND_EVENTS);
	public static final IForgeRegistry<Enchantment> ENCHANTMENTS = create(Keys.ENCHANTMENTS);
	public static final IForgeRegistry<EntityType<?>> ENTITY_TYPES = create(Keys.ENTITY_TYPES);
	public static final IForgeRegistry<PaintingVariant> PAINTING_VARIANTS = create(Keys.PAINTING_VARIANTS);
	public static final IForgeRegistry<ParticleType<?>> PARTICLE_TYPES = create(Keys.PARTICLE_TYPES);
	public static final IForgeRegistry<MenuType<?>> MENU_TYPES = create(Keys.MENU_TYPES);
	public static final IForgeRegistry<Feature<?>> FEATURES = create(Keys.FEATURES);
	public static final IForgeRegistry<Biome> BIOMES = create(Keys.BIOMES);
	public static final IForgeRegistry<VillagerProfession> VILLAGER_PROFESSIONS = create(Keys.VILLAGER_PROFESSIONS);
	private static final IForgeRegistry<FluidType> FLUID_TYPE_REGISTRY = create(Keys.FLUID_TYPES);
	/**
	 * In Forge this supplier is backed by a registry that only exists once registries are set up
	 * at startup. Here the registry is created when this class loads, so get() already returns it
	 * before any registry events.
	 */
	public static final Supplier<IForgeRegistry<FluidType>> FLUID_TYPES = () -> FLUID_TYPE_REGISTRY;

	private static <V> IForgeRegistry<V> create(ResourceKey<Registry<V>> key) {
		IForgeRegistry<V> registry = new ForgeRegistry<>(key);
		ALL.add(registry);
		return registry;
	}

	/**
	 * The order the host fires the registry events in: blocks, then items, then the others by
	 * name.
	 */
	public static List<IForgeRegistry<?>> inEventOrder() {
		List<IForgeRegistry<?>> ordered = new ArrayList<>(ALL);
		ordered.sort(Comparator.comparing((IForgeRegistry<?> r) -> r == BLOCKS ? 0 : r == ITEMS ? 1 : 2)
				.thenComparing(r -> r.getRegistryKey().m_135782_().toString()));
		return ordered;
	}

	public static class Keys {
		public static final ResourceKey<Registry<Block>> BLOCKS = key("block");
		public static final ResourceKey<Registry<Fluid>> FLUIDS = key("fluid");
		public static final ResourceKey<Registry<Item>> ITEMS = key("item");
		public static final ResourceKey<Registry<MobEffect>> MOB_EFFECTS = key("mob_effect");
		public static final ResourceKey<Registry<SoundEvent>> SOUND_EVENTS = key("sound_event");
		public static final ResourceKey<Registry<Enchantment>> ENCHANTMENTS = key("enchantment");
		public static final ResourceKey<Registry<EntityType<?>>> ENTITY_TYPES = key("entity_type");
		public static final ResourceKey<Registry<PaintingVariant>> PAINTING_VARIANTS = key("painting_variant");
		public static final ResourceKey<Registry<ParticleType<?>>> PARTICLE_TYPES = key("particle_type");
		public static final ResourceKey<Registry<MenuType<?>>> MENU_TYPES = key("menu");
		public static final ResourceKey<Registry<Feature<?>>> FEATURES = key("worldgen/feature");
		public static final ResourceKey<Registry<Biome>> BIOMES = key("worldgen/biome");
		public static final ResourceKey<Registry<VillagerProfession>> VILLAGER_PROFESSIONS = key("villager_profession");
		public static final ResourceKey<Registry<FluidType>> FLUID_TYPES = key("forge:fluid_type");

		private static <T> ResourceKey<Registry<T>> key(String name) {
			return ResourceKey.m_135788_(new ResourceLocation(name));
		}
	}
}
