/*
 * Adds blocks below the trunk of the banana forest tree, as a tree decorator with a single shared
 * instance. Its codec always yields that instance, and a static block registers the decorator type
 * with Forge's TREE_DECORATOR_TYPES registry when the class first loads.
 */
package net.mcreator.banana.world.features.treedecorators;

import com.mojang.serialization.Codec;

import java.util.List;
import java.util.Random;
import java.util.function.BiConsumer;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelSimulatedReader;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecoratorType;
import net.minecraft.world.level.levelgen.feature.treedecorators.TrunkVineDecorator;
import net.minecraftforge.registries.ForgeRegistries;

public class BananaforestTrunkDecorator extends TrunkVineDecorator {
	public static final BananaforestTrunkDecorator INSTANCE = new BananaforestTrunkDecorator();
	/**
	 * Codec.unit stores no data and decodes every input to INSTANCE.
	 */
	public static Codec<BananaforestTrunkDecorator> codec = Codec.unit(() -> {
		return BananaforestTrunkDecorator.INSTANCE;
	});
	public static TreeDecoratorType<?> tdt = new TreeDecoratorType(codec);

	static {
		tdt.setRegistryName("bananaforest_tree_trunk_decorator");
		ForgeRegistries.TREE_DECORATOR_TYPES.register(tdt);
	}

	@Override
	protected TreeDecoratorType<?> m_6663_() {
		return tdt;
	}

	@Override
	public void m_142741_(LevelSimulatedReader levelReader, BiConsumer<BlockPos, BlockState> biConsumer, Random random, List<BlockPos> logs, List<BlockPos> leaves) {
		logs.forEach(blockpos -> {
			// nextInt(3) > 0 is true for 1 and 2, so each log gets a 2-in-3 chance.
			if (random.nextInt(3) > 0) {
				BlockPos bp = blockpos.m_7495_();
				// Feature.m_65810_ must approve bp before the default state of Blocks.f_50191_ is
				// handed to the consumer; without that approval the log is skipped.
				if (Feature.m_65810_(levelReader, bp))
					biConsumer.accept(bp, Blocks.f_50191_.m_49966_());
			}
		});
	}
}
