// Stand-in.
package net.minecraftforge.event;
import java.util.*;
import net.minecraft.resources.*;
import net.minecraftforge.common.capabilities.*;
import net.minecraftforge.eventbus.api.*;
public class AttachCapabilitiesEvent<T> extends GenericEvent<T> {
	final T object;
	final Map<ResourceLocation, ICapabilityProvider> capabilities = new LinkedHashMap<>();
	public AttachCapabilitiesEvent(Class<T> type, T object) { super(type); this.object = object; }
	public T getObject() { return object; }
	/**
	 * Replaces a duplicate key; Forge throws instead.
	 */
	public void addCapability(ResourceLocation key, ICapabilityProvider provider) { capabilities.put(key, provider); }
	public Map<ResourceLocation, ICapabilityProvider> getCapabilities() { return capabilities; }
}
