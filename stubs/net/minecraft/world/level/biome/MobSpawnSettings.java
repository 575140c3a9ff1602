// Stand-in.
package net.minecraft.world.level.biome;
import java.util.*;
import net.minecraft.world.entity.*;
public record MobSpawnSettings(Map<MobCategory, List<MobSpawnSettings.SpawnerData>> f_48329_) {
	public List<SpawnerData> m_151798_(MobCategory c) { return f_48329_.getOrDefault(c, List.of()); }
	public static class Builder {
		protected final Map<MobCategory, List<SpawnerData>> f_48362_ = new HashMap<>();
		public Builder m_48376_(MobCategory c, SpawnerData d) { f_48362_.computeIfAbsent(c, k -> new ArrayList<>()).add(d); return this; }
		public MobSpawnSettings m_48381_() { return new MobSpawnSettings(f_48362_); }
	}
	public static class SpawnerData {
		public final EntityType<?> f_48404_;
		/**
		 * Keeps only the type; Minecraft also stores the other three arguments.
		 */
		public SpawnerData(EntityType<?> t, int w, int min, int max) { f_48404_ = t; }
	}
}
