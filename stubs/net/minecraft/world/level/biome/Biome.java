// Stand-in.
package net.minecraft.world.level.biome;
import net.minecraftforge.registries.*;
public class Biome extends ForgeRegistryEntry<Biome> {
	BiomeGenerationSettings g;
	MobSpawnSettings s;
	public BiomeGenerationSettings m_47536_() { return g; }
	public MobSpawnSettings m_47518_() { return s; }
	public enum Precipitation { RAIN }
	public enum BiomeCategory { JUNGLE }
	public static class BiomeBuilder {
		final Biome b = new Biome();
		public BiomeBuilder m_47597_(Precipitation p) { return this; }
		public BiomeBuilder m_47595_(BiomeCategory c) { return this; }
		public BiomeBuilder m_47609_(float t) { return this; }
		public BiomeBuilder m_47611_(float d) { return this; }
		public BiomeBuilder m_47603_(BiomeSpecialEffects e) { return this; }
		public BiomeBuilder m_47605_(MobSpawnSettings s) { b.s = s; return this; }
		public BiomeBuilder m_47601_(BiomeGenerationSettings g) { b.g = g; return this; }
		/**
		 * No check here; Minecraft's build throws on any unset required part.
		 */
		public Biome m_47592_() { return b; }
	}
}
