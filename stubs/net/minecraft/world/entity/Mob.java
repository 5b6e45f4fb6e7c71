// Stand-in for Minecraft's Mob: a living entity whose attributes come from its type's registered defaults, with its goals.
package net.minecraft.world.entity;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.core.BlockPos;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.ai.attributes.Attribute;
import net.minecraft.world.entity.ai.attributes.AttributeInstance;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.attributes.DefaultAttributes;
import net.minecraft.world.entity.ai.goal.GoalSelector;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.ServerLevelAccessor;
import net.minecraft.world.level.block.Blocks;

public abstract class Mob extends LivingEntity {
	private final AttributeSupplier supplier;
	private final Map<Attribute, AttributeInstance> attributes = new HashMap<>();
	protected final GoalSelector f_21345_ = new GoalSelector();
	protected final GoalSelector f_21346_ = new GoalSelector();

	protected Mob(EntityType<? extends Mob> type, Level level) {
		super(type, level);
		this.supplier = DefaultAttributes.m_22297_(type);
		if (supplier == null)
			throw new IllegalStateException("No attributes registered for " + type);
		if (level != null && !level.f_46443_)
			m_8099_();
	}

	/**
	 * Adds the mob's goals; called by the constructor on the server side, before a subclass's own fields are set.
	 */
	protected void m_8099_() {
	}

	public static AttributeSupplier.Builder m_21552_() {
		return new AttributeSupplier.Builder().m_22266_(Attributes.f_22276_).m_22266_(Attributes.f_22279_).m_22266_(Attributes.f_22284_);
	}

	/**
	 * A mob may spawn where it stands on something, or anywhere from a spawner.
	 */
	public static boolean m_217057_(EntityType<? extends Mob> type, ServerLevelAccessor level, MobSpawnType reason, BlockPos pos, RandomSource random) {
		return reason == MobSpawnType.SPAWNER || !level.m_8055_(pos.m_7495_()).m_60713_(Blocks.f_50016_);
	}

	/**
	 * This mob's value of an attribute its type has; its own instance is made from the type's defaults when first asked for.
	 */
	public double m_21133_(Attribute attribute) {
		return attributes.computeIfAbsent(attribute, supplier::m_22250_).m_22135_();
	}
}
