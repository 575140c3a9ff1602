// Stand-in.
package net.minecraft.world.level;
import java.util.*;
import net.minecraft.core.*;
import net.minecraft.world.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.level.block.state.*;
import net.minecraft.world.level.levelgen.*;
public interface LevelAccessor extends LevelSimulatedReader {
	boolean m_5776_();
	Random m_5822_();
	boolean m_7967_(Entity entity);
	DifficultyInstance m_6436_(BlockPos pos);
	BlockState m_8055_(BlockPos pos);
	boolean m_7731_(BlockPos pos, BlockState state, int flags);
	int m_6924_(Heightmap.Types type, int x, int z);
}
