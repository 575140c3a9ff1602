// Stand-in.
package net.minecraft.world.level.levelgen.structure.templatesystem;
import java.util.*;
import net.minecraft.world.level.block.*;
public class StructurePlaceSettings {
	/**
	 * Each setter discards its value; Minecraft's keep them.
	 */
	public StructurePlaceSettings m_74377_(Mirror m) { return this; }
	public StructurePlaceSettings m_74379_(Rotation r) { return this; }
	public StructurePlaceSettings m_74390_(Random r) { return this; }
	public StructurePlaceSettings m_74383_(BlockIgnoreProcessor p) { return this; }
	public StructurePlaceSettings m_74392_(boolean i) { return this; }
}
