// Stand-in.
package net.minecraft.world.level.levelgen.structure.templatesystem;
import java.util.*;
import net.minecraft.core.*;
import net.minecraft.world.level.*;
public class StructureTemplate {
	final List<?> blocks;
	StructureTemplate(List<?> blocks) { this.blocks = blocks; }
	public boolean m_74536_(ServerLevelAccessor level, BlockPos pos, BlockPos pivot, StructurePlaceSettings settings, Random random, int flags) { return !blocks.isEmpty() && level.m_6018_().structures.add(pos); }
}
