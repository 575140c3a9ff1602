// Stand-in.
package net.minecraft.core;
import java.util.*;
import net.minecraft.resources.*;
import net.minecraft.world.level.biome.*;
import net.minecraft.world.level.dimension.*;
public class Registry<T> {
	public static final ResourceKey<Registry<Biome>> f_122885_ = ResourceKey.m_135788_(new ResourceLocation("worldgen/biome"));
	public static final ResourceKey<Registry<LevelStem>> f_122820_ = ResourceKey.m_135788_(new ResourceLocation("dimension"));
	final Map<ResourceKey<T>, T> m;
	public Registry(Map<ResourceKey<T>, T> m) { this.m = m; }
	public Set<Map.Entry<ResourceKey<T>, T>> m_6579_() { return m.entrySet(); }
	public Holder<T> m_203538_(ResourceKey<T> k) { return new Holder.Reference<>(k, () -> m.get(k)); }
}
