/*
 * Tree decorator that, for roughly one leaf in four, hangs a column of Blocks.f_50191_ beneath it;
 * the decorator type registers when the class first loads.
 */
package net.mcreator.banana.world.features.treedecorators;

import com.mojang.serialization.*;
import java.util.*;
import java.util.function.*;
import net.minecraft.core.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.*;
import net.minecraft.world.level.levelgen.feature.*;
import net.minecraft.world.level.levelgen.feature.treedecorators.*;
import net.minecraftforge.registries.*;

public class BananaforestLeaveDecorator extends LeaveVineDecorator {
	public static final BananaforestLeaveDecorator INSTANCE = new BananaforestLeaveDecorator();
	public static Codec<BananaforestLeaveDecorator> codec = Codec.unit(() -> INSTANCE);
	public static TreeDecoratorType<?> tdt = new TreeDecoratorType(codec);

	static {
		tdt.setRegistryName("bananaforest_tree_leave_decorator");
		ForgeRegistries.TREE_DECORATOR_TYPES.register(tdt);
	}

	@Override
	protected TreeDecoratorType<?> m_6663_() {
		return tdt;
	}

	@Override
	public void m_142741_(LevelSimulatedReader levelReader, BiConsumer<BlockPos, BlockState> biConsumer, Random random, List<BlockPos> logs, List<BlockPos> leaves) {
		leaves.forEach(blockpos -> {
			if (random.nextInt(4) == 0) {
				BlockPos bp = blockpos.m_7495_();
				// Fills downward from the block under the leaf, at most 4 blocks, stopping at the
				// first non-air spot. For a leaf at 70 with air at 69 and 68 but not at 67, it
				// fills 69 and 68.
				for (int i = 0; i < 4 && Feature.m_65810_(levelReader, bp); i++, bp = bp.m_7495_())
					biConsumer.accept(bp, Blocks.f_50191_.m_49966_());
			}
		});
	}
}
