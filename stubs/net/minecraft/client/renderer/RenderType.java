// Stand-in for Minecraft's RenderType: a named render layer (nothing is drawn).
package net.minecraft.client.renderer;

public abstract class RenderType {
	private static final RenderType SOLID = new RenderType("solid") {
	};
	private static final RenderType TRANSLUCENT = new RenderType("translucent") {
	};
	private final String name;

	protected RenderType(String name) {
		this.name = name;
	}

	public static RenderType m_110451_() {
		return SOLID;
	}

	public static RenderType m_110466_() {
		return TRANSLUCENT;
	}

	@Override
	public String toString() {
		return name;
	}
}
