// Stand-in.
package net.minecraft.world.level.levelgen.structure.templatesystem;
import net.minecraft.resources.*;
public class StructureManager {
	public StructureTemplate m_74341_(ResourceLocation id) { return new StructureTemplate(StructureManager.class.getResource("/data/" + id.m_135827_() + "/structures/" + id.m_135815_() + ".nbt") != null); }
}
