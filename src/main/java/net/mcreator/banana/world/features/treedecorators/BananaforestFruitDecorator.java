package net.mcreator.banana.world.features.treedecorators;

import com.mojang.serialization.*;
import java.util.*;
import java.util.function.*;
import net.mcreator.banana.init.*;
import net.minecraft.core.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.state.*;
import net.minecraft.world.level.levelgen.feature.*;
import net.minecraft.world.level.levelgen.feature.treedecorators.*;
import net.minecraftforge.registries.*;

public class BananaforestFruitDecorator extends CocoaDecorator {
	public static final BananaforestFruitDecorator INSTANCE = new BananaforestFruitDecorator();
	public static Codec<BananaforestFruitDecorator> codec = Codec.unit(() -> INSTANCE);
	public static TreeDecoratorType<?> tdt = new TreeDecoratorType(codec);

	static {
		tdt.setRegistryName("bananaforest_tree_fruit_decorator");
		ForgeRegistries.TREE_DECORATOR_TYPES.register(tdt);
	}

	public BananaforestFruitDecorator() {
		super(0.2f);
	}

	@Override
	protected TreeDecoratorType<?> m_6663_() {
		return tdt;
	}

	@Override
	public void m_142741_(LevelSimulatedReader levelReader, BiConsumer<BlockPos, BlockState> biConsumer, Random random, List<BlockPos> logs, List<BlockPos> leaves) {
		if (random.nextFloat() < 0.2F) {
			int i = logs.get(0).m_123342_();
			logs.stream().filter(blockpos -> blockpos.m_123342_() - i <= 2).forEach(blockpos -> {
				for (Direction direction : Direction.Plane.HORIZONTAL) {
					BlockPos bp = blockpos.m_142300_(direction);
					if (random.nextFloat() <= 0.25F && Feature.m_65810_(levelReader, bp))
						biConsumer.accept(bp, BananaModBlocks.BANANA_FRUIT.get().m_49966_());
				}
			});
		}
	}
}
