// Stand-in.
package net.minecraft.world.level.levelgen.structure.templatesystem;
import java.io.*;
import java.util.*;
import java.util.zip.*;
import net.minecraft.resources.*;
public class StructureManager {
	public StructureTemplate m_74341_(ResourceLocation id) {
		try (InputStream in = StructureManager.class.getResourceAsStream("/data/" + id.m_135827_() + "/structures/" + id.m_135815_() + ".nbt")) {
			if (in == null) return new StructureTemplate(List.of());
			DataInputStream d = new DataInputStream(new GZIPInputStream(in));
			d.skipBytes(3);
			Map<String, Object> t = (Map<String, Object>) tag(d, 10);
			return new StructureTemplate((List<?>) t.getOrDefault("blocks", List.of()));
		} catch (IOException e) { throw new UncheckedIOException(e); }
	}
	static Object tag(DataInputStream d, int t) throws IOException {
		return switch (t) {
			case 3 -> d.readInt();
			case 8 -> d.readUTF();
			case 9 -> { int e = d.readByte(), n = d.readInt(); List<Object> l = new ArrayList<>(); while (n-- > 0) l.add(tag(d, e)); yield l; }
			case 10 -> { Map<String, Object> m = new HashMap<>(); for (int e; (e = d.readByte()) != 0; ) m.put(d.readUTF(), tag(d, e)); yield m; }
			case 7, 11, 12 -> d.skipBytes(d.readInt() * (t == 7 ? 1 : t == 11 ? 4 : 8));
			default -> d.skipBytes(new int[] {0, 1, 2, 4, 8, 4, 8}[t]);
		};
	}
}
