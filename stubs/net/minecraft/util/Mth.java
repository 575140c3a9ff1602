// Stand-in.
package net.minecraft.util;
public class Mth {
	/**
	 * Exact cosine here, unlike Minecraft's lookup table.
	 */
	public static float m_14089_(float f) { return (float) Math.cos(f); }
	public static float m_14179_(float d, float a, float b) { return a + d * (b - a); }
}
