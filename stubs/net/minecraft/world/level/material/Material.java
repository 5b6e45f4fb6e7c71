// Stand-in for Minecraft's Material: what a block is made of (liquid, solid, blocks motion, replaceable).
package net.minecraft.world.level.material;

public final class Material {
	public static final Material f_76296_ = new Material(false, false, true);
	public static final Material f_76298_ = new Material(false, false, false);
	public static final Material f_76300_ = new Material(false, false, false);
	public static final Material f_76310_ = new Material(false, false, false);
	public static final Material f_76305_ = new Material(true, false, true);
	public static final Material f_76314_ = new Material(false, true, false);
	public static final Material f_76315_ = new Material(false, true, false);
	public static final Material f_76317_ = new Material(false, true, false);
	public static final Material f_76320_ = new Material(false, true, false);
	public static final Material f_76274_ = new Material(false, true, false);
	public static final Material f_76276_ = new Material(false, true, false);
	public static final Material f_76278_ = new Material(false, true, false);
	public static final Material f_76279_ = new Material(false, true, false);
	private final boolean liquid;
	private final boolean blocksMotion;
	private final boolean replaceable;

	public Material(boolean liquid, boolean blocksMotion, boolean replaceable) {
		this.liquid = liquid;
		this.blocksMotion = blocksMotion;
		this.replaceable = replaceable;
	}

	public boolean m_76332_() {
		return liquid;
	}

	/**
	 * Of the stand-in's materials, those that block motion are the solid ones.
	 */
	public boolean m_76333_() {
		// Reads the motion flag, as the stub holds no separate solid flag; Minecraft's Material
		// keeps solid and blocksMotion apart.
		return blocksMotion;
	}

	public boolean m_76334_() {
		return blocksMotion;
	}

	public boolean m_76336_() {
		return replaceable;
	}
}
