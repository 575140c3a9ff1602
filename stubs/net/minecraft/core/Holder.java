// Stand-in.
package net.minecraft.core;
import java.util.function.*;
import net.minecraft.resources.*;
public interface Holder<T> {
	T m_203334_();
	static <T> Holder<T> m_205709_(T v) { return () -> v; }
	record Reference<T>(ResourceKey<T> m_205785_, Supplier<T> v) implements Holder<T> { public T m_203334_() { return v.get(); } public String toString() { return "Reference{" + m_205785_ + "=" + m_203334_() + "}"; } }
}
