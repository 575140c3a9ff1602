// Stand-in.
package net.minecraft.network;
import java.io.*;
import net.minecraft.nbt.*;
public class FriendlyByteBuf {
	final ByteArrayOutputStream bytes = new ByteArrayOutputStream();
	final DataOutputStream out = new DataOutputStream(bytes);
	DataInputStream in;
	public FriendlyByteBuf m_130079_(CompoundTag tag) {
		try {
			out.writeInt(tag.values.size());
			for (var e : tag.values.entrySet()) { out.writeUTF(e.getKey()); out.writeDouble(e.getValue()); }
		} catch (IOException e) { throw new UncheckedIOException(e); }
		return this;
	}
	public CompoundTag m_130260_() {
		if (in == null) in = new DataInputStream(new ByteArrayInputStream(bytes.toByteArray()));
		CompoundTag tag = new CompoundTag();
		try { for (int n = in.readInt(); n > 0; n--) tag.m_128347_(in.readUTF(), in.readDouble()); } catch (IOException e) { throw new UncheckedIOException(e); }
		return tag;
	}
}
