// Stand-in.
package net.minecraftforge.eventbus.api;
public class GenericEvent<T> extends Event {
	final Class<?> type;
	public GenericEvent(Class<?> type) { this.type = type; }
	public Class<?> getGenericType() { return type; }
}
