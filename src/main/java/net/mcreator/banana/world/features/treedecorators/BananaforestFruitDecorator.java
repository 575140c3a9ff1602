/*
 * Tree decorator that may hang a fruit block on one side of each log. The static block registers
 * the decorator type when the class first loads, and the codec always yields the single INSTANCE.
 */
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
		logs.forEach(blockpos -> {
			// Indices 2 to 5 of Direction.values() are the four horizontal sides, so a random
			// value of 1 gives index 3, SOUTH.
			BlockPos bp = blockpos.m_142300_(Direction.values()[2 + random.nextInt(4)]);
			// Each log has a 1-in-4 chance, and the spot must be air; the direction is drawn first
			// either way.
			if (random.nextInt(4) == 0 && Feature.m_65810_(levelReader, bp))
				biConsumer.accept(bp, BananaModBlocks.BANANA_FRUIT.get().m_49966_());
		});
	}
}
