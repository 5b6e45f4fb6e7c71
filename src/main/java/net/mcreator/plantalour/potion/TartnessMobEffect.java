package net.mcreator.plantalour.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

/**
 * The sour aftertaste of Bottle of Citruan Juice: a harmful effect in a citrus yellow.
 */
public class TartnessMobEffect extends MobEffect {
	public TartnessMobEffect() {
		super(MobEffectCategory.HARMFUL, -3355648);
	}
}
