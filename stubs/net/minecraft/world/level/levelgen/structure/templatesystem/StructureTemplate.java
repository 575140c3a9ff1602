// Stand-in.
package net.minecraft.world.level.levelgen.structure.templatesystem;
import java.util.*;
import net.minecraft.core.*;
import net.minecraft.world.level.*;
public class StructureTemplate {
	final boolean hasBlocks;
	StructureTemplate(boolean hasBlocks) { this.hasBlocks = hasBlocks; }
	/**
	 * Logs the spot; Minecraft places the blocks.
	 */
	public boolean m_74536_(ServerLevelAccessor level, BlockPos pos, BlockPos pivot, StructurePlaceSettings settings, Random random, int flags) { return hasBlocks && level.m_6018_().structures.add(pos); }
}
