package net.mcreator.banana.world;

import static net.mcreator.banana.init.BananaModBlocks.*;
import static net.minecraft.data.worldgen.features.VegetationFeatures.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.*;
import net.mcreator.banana.*;
import net.mcreator.banana.init.*;
import net.mcreator.banana.world.biome.*;
import net.mcreator.banana.world.features.*;
import net.mcreator.banana.world.features.treedecorators.*;
import net.minecraft.core.*;
import net.minecraft.server.level.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.biome.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.*;
import net.minecraft.world.level.levelgen.GenerationStep.*;
import net.minecraft.world.level.levelgen.feature.*;
import net.minecraft.world.level.levelgen.feature.configurations.*;
import net.minecraft.world.level.levelgen.feature.treedecorators.*;
import net.minecraftforge.fml.*;
import org.junit.jupiter.api.Test;

class WorldGenerationTest extends Loaded {
	static final Biome forest = BananaModBiomes.BANANAFOREST.get();

	@Test
	void bananaForest() {
		var plants = forest.m_47536_().m_47818_().get(Decoration.VEGETAL_DECORATION.ordinal());
		var tree = (TreeConfiguration) plants.get(0).m_203334_().f_191775_().m_203334_().f_65378_();
		assertSame(BANANA_LOG.get(), tree.f_68185_.m_7112_(null, null).m_60734_());
		assertSame(BANANALEAVES.get(), tree.f_161213_.m_7112_(null, null).m_60734_());
		assertEquals(List.of(BananaforestLeaveDecorator.INSTANCE, BananaforestTrunkDecorator.INSTANCE, BananaforestFruitDecorator.INSTANCE), tree.f_68187_);
		assertEquals(List.of(f_195182_, f_195192_, f_195176_, f_195177_), plants.stream().skip(1).map(p -> p.m_203334_().f_191775_()).toList());
		assertEquals(5, forest.m_47518_().m_151798_(MobCategory.CREATURE).size());
		var source = (MultiNoiseBiomeSource) StandInLauncher.server.m_129910_().m_5961_().m_204655_().m_6579_().iterator().next().getValue().m_63990_().m_62218_();
		assertTrue(source.f_48435_.m_186850_().stream().anyMatch(p -> p.getFirst() == BananaforestBiome.PARAMETER_POINT && p.getSecond().m_203334_() == forest));
	}

	@Test
	void bananaForestTemple() {
		assertTrue(forest.m_47536_().m_47818_().get(Decoration.SURFACE_STRUCTURES.ordinal()).contains(BananaTempleFeature.placedFeature()));
	}

	static void decorate(TreeDecorator decorator, Block block) {
		List<BlockPos> logs = new ArrayList<>(), leaves = new ArrayList<>();
		for (int y = 1; y < 6; y++)
			logs.add(new BlockPos(0, y, 0));
		for (Direction side : Direction.values())
			leaves.add(new BlockPos(0, 6, 0).m_142300_(side));
		Map<BlockPos, BlockState> placed = new HashMap<>();
		Random random = new Random(7);
		for (int i = 0; i < 20; i++)
			decorator.m_142741_(new Level(false, Level.f_46428_), placed::put, random, logs, leaves);
		assertFalse(placed.isEmpty());
		placed.values().forEach(state -> assertSame(block, state.m_60734_()));
	}

	@Test
	void decoratorsPlaceTheirBlocks() {
		decorate(BananaforestTrunkDecorator.INSTANCE, Blocks.f_50191_);
		decorate(BananaforestLeaveDecorator.INSTANCE, Blocks.f_50191_);
		decorate(BananaforestFruitDecorator.INSTANCE, BANANA_FRUIT.get());
	}

	@Test
	void templeInSomeOverworldChunksAtTheSurface() {
		ServerLevel overworld = new ServerLevel(StandInLauncher.server, Level.f_46428_), nether = new ServerLevel(StandInLauncher.server, Level.f_46429_);
		for (int i = 0; i < 256; i++)
			overworld.m_7731_(new BlockPos(i % 16, 70, i / 16), BANANA_LOG.get().m_49966_(), 2);
		for (int seed = 0; seed < 20000; seed++)
			for (ServerLevel level : List.of(overworld, nether))
				BananaTempleFeature.FEATURE.m_142674_(new FeaturePlaceContext<>(Optional.empty(), level, null, new Random(seed), new BlockPos(0, 0, 0), NoneFeatureConfiguration.f_67816_));
		assertTrue(overworld.structures.size() > 50 && overworld.structures.size() < 150);
		overworld.structures.forEach(pos -> assertEquals(70, pos.m_123342_()));
		assertTrue(nether.structures.isEmpty());
	}
}
