// Stand-in.
package net.minecraft.world.level.biome;
public class Climate {
	public record ParameterPoint(Parameter f_186863_, Parameter f_186864_, Parameter f_186865_, Parameter f_186866_, Parameter f_186867_, Parameter f_186868_, long f_186869_) {}
	public record Parameter(long f_186813_, long f_186814_) {
		public static Parameter m_186820_(float v) { return m_186822_(v, v); }
		/**
		 * No min-above-max check here, unlike Minecraft, which throws.
		 */
		public static Parameter m_186822_(float a, float b) { return new Parameter((long) (a * 10000), (long) (b * 10000)); }
	}
}
