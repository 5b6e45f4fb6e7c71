// Stand-in for Minecraft's RandomBooleanSelectorFeature: places one of its two features, chosen at random.
package net.minecraft.world.level.levelgen.feature;

import com.mojang.serialization.Codec;

import net.minecraft.world.level.levelgen.feature.configurations.RandomBooleanFeatureConfiguration;

public class RandomBooleanSelectorFeature extends Feature<RandomBooleanFeatureConfiguration> {
	public RandomBooleanSelectorFeature() {
		super(Codec.of(RandomBooleanFeatureConfiguration.class));
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<RandomBooleanFeatureConfiguration> context) {
		RandomBooleanFeatureConfiguration config = context.m_159778_();
		// Passes no chunk generator, where Minecraft places the chosen feature with a biome check.
		return (context.m_225041_().m_188499_() ? config.featureTrue : config.featureFalse).m_203334_().place(context.m_159774_(), context.m_225041_(),
				context.m_159777_());
	}
}
