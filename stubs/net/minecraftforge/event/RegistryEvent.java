// Stand-in.
package net.minecraftforge.event;
import net.minecraftforge.eventbus.api.*;
import net.minecraftforge.registries.*;
public class RegistryEvent<T> extends GenericEvent<T> {
	RegistryEvent(Class<?> type) { super(type); }
	public static class Register<T> extends RegistryEvent<T> {
		final IForgeRegistry<T> registry;
		public Register(IForgeRegistry<T> registry, Class<?> type) { super(type); this.registry = registry; }
		public IForgeRegistry<T> getRegistry() { return registry; }
	}
}
