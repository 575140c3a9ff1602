/*
 * Builds the banana forest biome from two parts: a climate parameter point that decides where the
 * biome may appear, and createBiome, which puts visual effects, five vegetal-decoration features
 * and five creature spawn entries into one Biome. The tree feature uses the three Bananaforest
 * tree decorators through their INSTANCE fields, so building it loads those classes. Each feature
 * is registered under its string id in the same call that attaches it to the biome.
 */
package net.mcreator.banana.world.biome;

import com.google.common.collect.ImmutableList;

import java.util.List;

import net.mcreator.banana.init.BananaModBlocks;
import net.mcreator.banana.world.features.treedecorators.BananaforestFruitDecorator;
import net.mcreator.banana.world.features.treedecorators.BananaforestLeaveDecorator;
import net.mcreator.banana.world.features.treedecorators.BananaforestTrunkDecorator;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.data.worldgen.features.VegetationFeatures;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.util.valueproviders.ConstantInt;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.biome.BiomeGenerationSettings;
import net.minecraft.world.level.biome.BiomeSpecialEffects;
import net.minecraft.world.level.biome.Climate;
import net.minecraft.world.level.biome.MobSpawnSettings;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.configurations.TreeConfiguration;
import net.minecraft.world.level.levelgen.feature.featuresize.TwoLayersFeatureSize;
import net.minecraft.world.level.levelgen.feature.foliageplacers.BlobFoliagePlacer;
import net.minecraft.world.level.levelgen.feature.stateproviders.BlockStateProvider;
import net.minecraft.world.level.levelgen.feature.trunkplacers.StraightTrunkPlacer;
import net.minecraft.world.level.levelgen.placement.BiomeFilter;
import net.minecraft.world.level.levelgen.placement.CountPlacement;
import net.minecraft.world.level.levelgen.placement.InSquarePlacement;
import net.minecraft.world.level.levelgen.placement.NoiseThresholdCountPlacement;
import net.minecraft.world.level.levelgen.placement.RarityFilter;
import net.minecraft.world.level.levelgen.placement.SurfaceWaterDepthFilter;

public class BananaforestBiome {
	/**
	 * Six climate ranges followed by an offset of 0, in Climate.ParameterPoint order: temperature,
	 * humidity, continentalness, erosion, depth and weirdness. Depth is the single value 0 rather
	 * than a range, while the other five span about 0.57 each.
	 */
	public static final Climate.ParameterPoint PARAMETER_POINT = new Climate.ParameterPoint(
			Climate.Parameter.m_186822_(0.04761905F, 0.61904764F),
			Climate.Parameter.m_186822_(-0.8857143F, -0.31428573F),
			Climate.Parameter.m_186822_(0.2242857F, 0.79571426F),
			Climate.Parameter.m_186822_(0.51428574F, 1.0857143F),
			Climate.Parameter.m_186820_(0), Climate.Parameter.m_186822_(0.597223F, 1.1686516F), 0);

	public static void init() {
	}

	public static Biome createBiome() {
		BiomeSpecialEffects effects = new BiomeSpecialEffects.Builder().m_48019_(12638463).m_48034_(-16777063)
				.m_48037_(329011).m_48040_(7972607).m_48043_(-16764160).m_48045_(-16751104).m_48018_();
		BiomeGenerationSettings.Builder biomeGenerationSettings = new BiomeGenerationSettings.Builder();
		// The banana tree has a straight trunk of banana logs with base height 9 plus random
		// extras 2 and 0, so it is 9 to 11 blocks tall. Its blob foliage of banana leaves uses
		// radius 2, offset 0 and height 3. The leave, trunk and fruit decorators run in that list
		// order once the trunk and leaves are placed. The placement makes 4 attempts per chunk and
		// spreads them across the chunk square. SurfaceWaterDepthFilter(0) drops spots that have
		// any water above the surface, and BiomeFilter keeps a spot only if its biome lists this
		// feature.
		biomeGenerationSettings
				.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION,
						PlacementUtils.m_206509_("banana:tree_bananaforest",
								FeatureUtils.m_206488_("banana:tree_bananaforest", Feature.f_65760_,
										new TreeConfiguration.TreeConfigurationBuilder(
												BlockStateProvider.m_191384_(
														BananaModBlocks.BANANA_LOG.get().m_49966_()),
												new StraightTrunkPlacer(9, 2, 0),
												BlockStateProvider
														.m_191384_(BananaModBlocks.BANANALEAVES.get()
																.m_49966_()),
												new BlobFoliagePlacer(ConstantInt.m_146483_(2), ConstantInt.m_146483_(0), 3),
												new TwoLayersFeatureSize(1, 0, 1)).m_68249_(ImmutableList.of(
														BananaforestLeaveDecorator.INSTANCE,
														BananaforestTrunkDecorator.INSTANCE,
														BananaforestFruitDecorator.INSTANCE))
												.m_68251_()),
								List.of(CountPlacement.m_191628_(4), InSquarePlacement.m_191715_(),
										SurfaceWaterDepthFilter.m_191950_(0), PlacementUtils.f_195355_,
										PlacementUtils.m_206493_(Blocks.f_50746_), BiomeFilter.m_191561_())));
		// Grass placement: the noise threshold of -0.8 picks either 5 or 16 attempts per chunk,
		// depending on which side of it the noise value falls.
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION,
				PlacementUtils.m_206509_("banana:grass_bananaforest", VegetationFeatures.f_195182_,
						List.of(NoiseThresholdCountPlacement.m_191756_(-0.8, 5, 16), InSquarePlacement.m_191715_(),
								PlacementUtils.f_195354_, BiomeFilter.m_191561_())));
		// Count 6 makes six positions, and RarityFilter(32) then keeps each one with a 1-in-32
		// chance. That gives 6/32 ≈ 0.19 flower patches per chunk on average.
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION,
				PlacementUtils.m_206509_("banana:flower_bananaforest", VegetationFeatures.f_195192_,
						List.of(CountPlacement.m_191628_(6), RarityFilter.m_191900_(32), InSquarePlacement.m_191715_(),
								PlacementUtils.f_195352_, BiomeFilter.m_191561_())));
		// The same rarity chain as the flowers, with only 2 positions, gives 2/32 ≈ 0.06 brown
		// mushroom patches per chunk on average.
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION,
				PlacementUtils.m_206509_("banana:brown_mushroom_bananaforest", VegetationFeatures.f_195176_,
						List.of(CountPlacement.m_191628_(2), RarityFilter.m_191900_(32), InSquarePlacement.m_191715_(),
								PlacementUtils.f_195352_, BiomeFilter.m_191561_())));
		// Same settings as the brown mushrooms: about 0.06 red mushroom patches per chunk on
		// average.
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION,
				PlacementUtils.m_206509_("banana:red_mushroom_bananaforest", VegetationFeatures.f_195177_,
						List.of(CountPlacement.m_191628_(2), RarityFilter.m_191900_(32), InSquarePlacement.m_191715_(),
								PlacementUtils.f_195352_, BiomeFilter.m_191561_())));
		// The five creature entries all have weight 1 and groups of 1 to 4. With equal weights,
		// each spawn pick has a 1-in-5 chance of choosing any one type.
		MobSpawnSettings.Builder mobSpawnInfo = new MobSpawnSettings.Builder();
		mobSpawnInfo.m_48376_(MobCategory.CREATURE,
				new MobSpawnSettings.SpawnerData(EntityType.f_20508_, 1, 1, 4));
		mobSpawnInfo.m_48376_(MobCategory.CREATURE,
				new MobSpawnSettings.SpawnerData(EntityType.f_20555_, 1, 1, 4));
		mobSpawnInfo.m_48376_(MobCategory.CREATURE,
				new MobSpawnSettings.SpawnerData(EntityType.f_20510_, 1, 1, 4));
		mobSpawnInfo.m_48376_(MobCategory.CREATURE,
				new MobSpawnSettings.SpawnerData(EntityType.f_20557_, 1, 1, 4));
		mobSpawnInfo.m_48376_(MobCategory.CREATURE,
				new MobSpawnSettings.SpawnerData(EntityType.f_20520_, 1, 1, 4));
		// The builder collects the rain precipitation, the JUNGLE category, the effects, the spawn
		// settings and the generation settings into the finished Biome.
		return new Biome.BiomeBuilder().m_47597_(Biome.Precipitation.RAIN).m_47595_(Biome.BiomeCategory.JUNGLE)
				.m_47609_(1.0F).m_47611_(0.2F).m_47603_(effects).m_47605_(mobSpawnInfo.m_48381_())
				.m_47601_(biomeGenerationSettings.m_47831_()).m_47592_();
	}
}
