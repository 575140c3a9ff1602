// Stand-in.
package net.minecraftforge.registries;
import net.minecraft.resources.*;
import net.minecraftforge.fml.*;
public abstract class ForgeRegistryEntry<V> {
	ResourceLocation registryName;
	/**
	 * Overwrites a set name; Forge throws instead.
	 */
	public final V setRegistryName(ResourceLocation name) { registryName = name; return (V) this; }
	public final V setRegistryName(String name) { return setRegistryName(name.contains(":") ? new ResourceLocation(name) : new ResourceLocation(StandInLauncher.namespace, name)); }
	public final ResourceLocation getRegistryName() { return registryName; }
}
