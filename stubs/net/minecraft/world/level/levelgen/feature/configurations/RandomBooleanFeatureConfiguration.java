// Stand-in for Minecraft's RandomBooleanFeatureConfiguration: two features, one of which is placed.
package net.minecraft.world.level.levelgen.feature.configurations;

import net.minecraft.core.Holder;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;

/**
 * Has no codec, unlike Minecraft's class.
 */
public class RandomBooleanFeatureConfiguration implements FeatureConfiguration {
	public final Holder<PlacedFeature> featureTrue;
	public final Holder<PlacedFeature> featureFalse;

	public RandomBooleanFeatureConfiguration(Holder<PlacedFeature> featureTrue, Holder<PlacedFeature> featureFalse) {
		this.featureTrue = featureTrue;
		this.featureFalse = featureFalse;
	}
}
