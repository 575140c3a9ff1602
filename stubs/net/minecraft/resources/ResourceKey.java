// Stand-in.
package net.minecraft.resources;
import net.minecraft.core.*;
public class ResourceKey<T> {
	final ResourceLocation registry, location;
	ResourceKey(ResourceLocation registry, ResourceLocation location) { this.registry = registry; this.location = location; }
	public static <T> ResourceKey<T> m_135785_(ResourceKey<? extends Registry<T>> registry, ResourceLocation location) { return new ResourceKey<>(registry.location, location); }
	public static <T> ResourceKey<Registry<T>> m_135788_(ResourceLocation location) { return new ResourceKey<>(new ResourceLocation("root"), location); }
	public ResourceLocation m_135782_() { return location; }
	public String toString() { return "ResourceKey[" + registry + " / " + location + "]"; }
	public boolean equals(Object o) { return o instanceof ResourceKey<?> k && k.toString().equals(toString()); }
	public int hashCode() { return toString().hashCode(); }
}
