// Stand-in for Minecraft's LivingEntity: an entity with status effects that can eat.
package net.minecraft.world.entity;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.world.InteractionHand;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public abstract class LivingEntity extends Entity {
	private final Map<MobEffect, MobEffectInstance> activeEffects = new HashMap<>();

	protected LivingEntity(EntityType<? extends LivingEntity> type, Level level) {
		super(type, level);
	}

	/**
	 * Applies the effect unless one of the same kind that is stronger, or as strong and no shorter,
	 * is already active.
	 */
	public boolean m_7292_(MobEffectInstance instance) {
		MobEffectInstance active = activeEffects.get(instance.m_19544_());
		if (active != null && (active.m_19564_() > instance.m_19564_()
				|| active.m_19564_() == instance.m_19564_() && active.m_19557_() >= instance.m_19557_()))
			return false;
		activeEffects.put(instance.m_19544_(), instance);
		return true;
	}

	public boolean m_21023_(MobEffect effect) {
		return activeEffects.containsKey(effect);
	}

	/**
	 * Eating uses up one of the stack, except for a player who builds instantly (creative).
	 */
	public ItemStack m_5584_(Level level, ItemStack stack) {
		if (stack.m_41614_() && !(this instanceof Player player && player.m_150110_().f_35937_))
			stack.m_41774_(1);
		return stack;
	}

	/**
	 * Tells watchers that the item in the hand broke (its animation and sound are not modelled).
	 */
	public void m_21190_(InteractionHand hand) {
	}
}
