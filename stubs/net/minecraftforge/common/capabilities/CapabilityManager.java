// Stand-in.
package net.minecraftforge.common.capabilities;
import java.lang.reflect.*;
import java.util.*;
public class CapabilityManager {
	static final Map<Type, Capability<?>> capabilities = new HashMap<>();
	@SuppressWarnings("unchecked")
	public static <T> Capability<T> get(CapabilityToken<T> type) { return (Capability<T>) capabilities.computeIfAbsent(((ParameterizedType) type.getClass().getGenericSuperclass()).getActualTypeArguments()[0], t -> new Capability<>()); }
}
