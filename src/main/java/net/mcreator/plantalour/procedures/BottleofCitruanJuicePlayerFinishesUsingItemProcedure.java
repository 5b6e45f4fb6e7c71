package net.mcreator.plantalour.procedures;

import net.mcreator.plantalour.init.PlantalourModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

/**
 * Bottle of Citruan Juice gives its drinker Tartness. Effects are only added on the server side.
 */
public class BottleofCitruanJuicePlayerFinishesUsingItemProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// 100 ticks: five seconds.
		if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
			_entity.m_7292_(new MobEffectInstance(PlantalourModMobEffects.TARTNESS.get(), 100, 0, false, false));
	}
}
