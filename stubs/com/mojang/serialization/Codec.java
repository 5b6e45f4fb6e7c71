// Stand-in for Mojang's DataFixerUpper Codec: names the configuration type a feature reads; nothing is encoded.
package com.mojang.serialization;

public interface Codec<A> {
	static <A> Codec<A> of(Class<A> type) {
		return new Codec<>() {
			@Override
			public String toString() {
				return "Codec[" + type.getSimpleName() + "]";
			}
		};
	}
}
