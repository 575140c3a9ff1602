// Stand-in.
package net.minecraft.core;
import java.util.*;
import net.minecraft.resources.*;
import net.minecraftforge.registries.*;
public class RegistryAccess {
	public <E> Registry<E> m_175515_(ResourceKey<? extends Registry<? extends E>> k) {
		if (!k.equals(Registry.f_122885_)) throw new IllegalStateException("Missing registry: " + k);
		Map<ResourceKey<E>, E> m = new LinkedHashMap<>();
		ForgeRegistries.BIOMES.getValues().forEach(b -> m.put(ResourceKey.m_135785_((ResourceKey) k, b.getRegistryName()), (E) b));
		return new Registry<>(m);
	}
}
