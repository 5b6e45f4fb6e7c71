// Stand-in for Forge's FluidType: the properties a fluid has, and its client extensions.
package net.minecraftforge.fluids;

import java.util.function.Consumer;

import net.minecraftforge.client.extensions.common.IClientFluidTypeExtensions;

public class FluidType {
	private final boolean canExtinguish;
	private final boolean supportsBoating;
	private final boolean canHydrate;
	private final double motionScale;
	private IClientFluidTypeExtensions renderProperties;

	public FluidType(FluidType.Properties properties) {
		this.canExtinguish = properties.canExtinguish;
		this.supportsBoating = properties.supportsBoating;
		this.canHydrate = properties.canHydrate;
		this.motionScale = properties.motionScale;
		// Runs on every side here; Forge calls it only on the physical client, and not during data
		// generation.
		initializeClient(extensions -> this.renderProperties = extensions);
	}

	/**
	 * Called once on the client to hand over the type's rendering extensions.
	 */
	public void initializeClient(Consumer<IClientFluidTypeExtensions> consumer) {
	}

	public Object getRenderPropertiesInternal() {
		return renderProperties;
	}

	public static final class Properties {
		private boolean canExtinguish;
		private boolean supportsBoating;
		private boolean canHydrate;
		private double motionScale = 0.014D;

		public static FluidType.Properties create() {
			return new FluidType.Properties();
		}

		public FluidType.Properties canExtinguish(boolean canExtinguish) {
			this.canExtinguish = canExtinguish;
			return this;
		}

		public FluidType.Properties supportsBoating(boolean supportsBoating) {
			this.supportsBoating = supportsBoating;
			return this;
		}

		public FluidType.Properties canHydrate(boolean canHydrate) {
			this.canHydrate = canHydrate;
			return this;
		}

		public FluidType.Properties motionScale(double motionScale) {
			this.motionScale = motionScale;
			return this;
		}
	}
}
