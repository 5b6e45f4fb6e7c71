// Stand-in for Minecraft's EntityType: makes entities of one kind; the vanilla types the mod names are registered under minecraft: ids.
package net.minecraft.world.entity;

import java.util.function.BiFunction;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;

public class EntityType<T extends Entity> {
	public static final EntityType<net.minecraft.world.entity.player.Player> f_20532_ = register("player", EntityType.Builder.m_20710_(MobCategory.MISC));
	public static final EntityType<net.minecraft.world.entity.item.ItemEntity> f_20461_ = register("item", EntityType.Builder.m_20710_(MobCategory.MISC));
	public static final EntityType<?> f_20452_ = register("fox", EntityType.Builder.m_20710_(MobCategory.CREATURE));
	public static final EntityType<?> f_20453_ = register("ghast", EntityType.Builder.m_20710_(MobCategory.MONSTER));
	public static final EntityType<?> f_20509_ = register("phantom", EntityType.Builder.m_20710_(MobCategory.MONSTER));
	public static final EntityType<?> f_20511_ = register("piglin", EntityType.Builder.m_20710_(MobCategory.MONSTER));
	public static final EntityType<?> f_20512_ = register("piglin_brute", EntityType.Builder.m_20710_(MobCategory.MONSTER));
	public static final EntityType<?> f_20520_ = register("sheep", EntityType.Builder.m_20710_(MobCategory.CREATURE));
	public static final EntityType<?> f_20524_ = register("skeleton", EntityType.Builder.m_20710_(MobCategory.MONSTER));
	public static final EntityType<?> f_20531_ = register("zombified_piglin", EntityType.Builder.m_20710_(MobCategory.MONSTER));
	public static final EntityType<?> f_20551_ = register("blaze", EntityType.Builder.m_20710_(MobCategory.MONSTER));
	public static final EntityType<?> f_20567_ = register("endermite", EntityType.Builder.m_20710_(MobCategory.MONSTER));
	public static final EntityType<?> f_20568_ = register("evoker", EntityType.Builder.m_20710_(MobCategory.MONSTER));
	private final EntityType.EntityFactory<T> factory;
	private final MobCategory category;

	/**
	 * Only the factory and category reach the type here; the builder's size, tracking range,
	 * update interval, velocity flag and client factory are dropped, whereas Minecraft's
	 * EntityType keeps them for the entity's dimensions and network tracking.
	 */
	private EntityType(EntityType.Builder<T> builder) {
		this.factory = builder.factory;
		this.category = builder.category;
	}

	private static <T extends Entity> EntityType<T> register(String id, EntityType.Builder<T> builder) {
		EntityType<T> type = builder.m_20712_(id);
		ForgeRegistries.ENTITY_TYPES.register(new ResourceLocation(id), type);
		return type;
	}

	/**
	 * A new entity of this type in the level; null for the vanilla types the stand-in has no class for.
	 */
	public T m_20615_(Level level) {
		return factory.m_20721_(this, level);
	}

	public MobCategory m_20674_() {
		return category;
	}

	public interface EntityFactory<T extends Entity> {
		T m_20721_(EntityType<T> type, Level level);
	}

	public static class Builder<T extends Entity> {
		private final EntityType.EntityFactory<T> factory;
		private final MobCategory category;
		private BiFunction<PlayMessages.SpawnEntity, Level, T> customClientFactory;
		private float width = 0.6f;
		private float height = 1.8f;
		private boolean velocityUpdates = true;
		private int trackingRange = 5;
		private int updateInterval = 3;

		private Builder(EntityType.EntityFactory<T> factory, MobCategory category) {
			this.factory = factory;
			this.category = category;
		}

		public static <T extends Entity> EntityType.Builder<T> m_20704_(EntityType.EntityFactory<T> factory, MobCategory category) {
			return new EntityType.Builder<>(factory, category);
		}

		public static <T extends Entity> EntityType.Builder<T> m_20710_(MobCategory category) {
			return new EntityType.Builder<>((type, level) -> null, category);
		}

		public EntityType.Builder<T> m_20699_(float width, float height) {
			this.width = width;
			this.height = height;
			return this;
		}

		public EntityType.Builder<T> setShouldReceiveVelocityUpdates(boolean value) {
			this.velocityUpdates = value;
			return this;
		}

		public EntityType.Builder<T> setTrackingRange(int range) {
			this.trackingRange = range;
			return this;
		}

		public EntityType.Builder<T> setUpdateInterval(int interval) {
			this.updateInterval = interval;
			return this;
		}

		public EntityType.Builder<T> setCustomClientFactory(BiFunction<PlayMessages.SpawnEntity, Level, T> customClientFactory) {
			this.customClientFactory = customClientFactory;
			return this;
		}

		/**
		 * The id is ignored in this stub; Minecraft's build uses it to look up the data-fixer type
		 * of a saved entity.
		 */
		public EntityType<T> m_20712_(String id) {
			return new EntityType<>(this);
		}
	}
}
