// Stand-in.
package net.minecraft.network;
import java.util.*;
import net.minecraft.nbt.*;
public class FriendlyByteBuf {
	final Deque<CompoundTag> written = new ArrayDeque<>();
	public FriendlyByteBuf m_130079_(CompoundTag tag) { CompoundTag copy = new CompoundTag(); copy.values.putAll(tag.values); written.add(copy); return this; }
	public CompoundTag m_130260_() { return written.poll(); }
}
