// Stand-in for Minecraft's StateDefinition: the properties a block's or fluid's states have.
package net.minecraft.world.level.block.state;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.world.level.block.state.properties.Property;

public class StateDefinition {
	public static class Builder<O, S> {
		private final O owner;
		private final Map<Property<?>, Comparable<?>> defaults = new LinkedHashMap<>();

		public Builder(O owner) {
			this.owner = owner;
		}

		/**
		 * Adds properties; the first state takes each property's first possible value.
		 */
		public StateDefinition.Builder<O, S> m_61104_(Property<?>... properties) {
			for (Property<?> property : properties)
				defaults.put(property, property.m_6908_().iterator().next());
			return this;
		}

		/**
		 * The values of the definition's first state (stand-in helper).
		 */
		public Map<Property<?>, Comparable<?>> firstValues() {
			return defaults;
		}
	}
}
