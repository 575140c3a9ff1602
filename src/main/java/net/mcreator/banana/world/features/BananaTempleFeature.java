/*
 * Places a stored structure template, the banana temple, as a world-generation feature in one
 * dimension only. feature() must run before placedFeature(), because it creates the single
 * instance and fills the configured and placed holders; until then those holders are null. On each
 * placement call the template is loaded lazily and cached in the instance. It is then stamped,
 * with a small chance, at a random surface spot in the chunk, using a random mirror and rotation.
 */
package net.mcreator.banana.world.features;

import java.util.List;
import java.util.Set;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Holder;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.configurations.FeatureConfiguration;
import net.minecraft.world.level.levelgen.feature.configurations.NoneFeatureConfiguration;
import net.minecraft.world.level.levelgen.placement.BiomeFilter;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraft.world.level.levelgen.structure.templatesystem.BlockIgnoreProcessor;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructurePlaceSettings;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructureTemplate;

public class BananaTempleFeature extends Feature<NoneFeatureConfiguration> {
	/**
	 * These static fields start as null and are set only by feature().
	 */
	public static BananaTempleFeature FEATURE = null;
	public static Holder<ConfiguredFeature<NoneFeatureConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new BananaTempleFeature();
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("banana:banana_temple", FEATURE, FeatureConfiguration.f_67737_);
		PLACED_FEATURE = PlacementUtils.m_206509_("banana:banana_temple", CONFIGURED_FEATURE,
				List.of(BiomeFilter.m_191561_()));
		return FEATURE;
	}

	public static Holder<PlacedFeature> placedFeature() {
		return PLACED_FEATURE;
	}

	public static final Set<ResourceLocation> GENERATE_BIOMES = Set.of(new ResourceLocation("banana:bananaforest"));
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_);
	/**
	 * The template cache is filled on first use. It stays null, and the lookup is retried on the
	 * next call, if the template manager returns nothing.
	 */
	private StructureTemplate template = null;

	public BananaTempleFeature() {
		super(NoneFeatureConfiguration.f_67815_);
	}

	public boolean m_142674_(FeaturePlaceContext<NoneFeatureConfiguration> context) {
		// Placement is refused outside the dimension key held in generate_dimensions.
		if (!generate_dimensions.contains(context.m_159774_().m_6018_().m_46472_()))
			return false;
		if (this.template == null)
			this.template = context.m_159774_().m_6018_().m_8875_().m_74341_(new ResourceLocation("banana", "banana_temple_"));
		if (this.template == null)
			return false;
		boolean flag = false;
		// nextInt(1000000)+1 ranges from 1 to 1000000, so the test passes 5000 times in a million:
		// a 0.5% or 1-in-200 chance per call.
		if (context.m_159776_().nextInt(1000000) + 1 <= 5000) {
			// nextInt(1) always returns 0, so i is 1 and the loop below runs exactly once.
			int i = context.m_159776_().nextInt(1) + 1;
			for (int a1 = 0; a1 < i; a1++) {
				int j = context.m_159777_().m_123341_() + context.m_159776_().nextInt(16);
				int k = context.m_159777_().m_123343_() + context.m_159776_().nextInt(16);
				// x and z each add 0 to 15 to the origin. y is one below the OCEAN_FLOOR_WG
				// height, so the template corner sits one block into the top ground.
				int l = (context.m_159774_().m_6924_(Heightmap.Types.OCEAN_FLOOR_WG, j, k) - 1);
				BlockPos spawnto = new BlockPos(j, l, k);
				// Mirror is picked from the first two Mirror constants and rotation from the first
				// three Rotation constants. The method reports success only if the template's own
				// placement call returns true.
				if (this.template.m_74536_(context.m_159774_(), spawnto, spawnto,
						new StructurePlaceSettings().m_74377_(Mirror.values()[context.m_159776_().nextInt(2)]).m_74379_(Rotation.values()[context.m_159776_().nextInt(3)])
								.m_74390_(context.m_159776_()).m_74383_(BlockIgnoreProcessor.f_74046_).m_74392_(false),
						context.m_159776_(), 2))
					flag = true;
			}
		}
		return flag;
	}
}
