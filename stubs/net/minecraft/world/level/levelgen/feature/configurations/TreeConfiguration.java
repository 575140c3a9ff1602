// Stand-in.
package net.minecraft.world.level.levelgen.feature.configurations;
import java.util.*;
import net.minecraft.world.level.levelgen.feature.featuresize.*;
import net.minecraft.world.level.levelgen.feature.foliageplacers.*;
import net.minecraft.world.level.levelgen.feature.stateproviders.*;
import net.minecraft.world.level.levelgen.feature.treedecorators.*;
import net.minecraft.world.level.levelgen.feature.trunkplacers.*;
public class TreeConfiguration implements FeatureConfiguration {
	public BlockStateProvider f_68185_, f_161213_;
	public List<TreeDecorator> f_68187_ = List.of();
	public static class TreeConfigurationBuilder {
		final TreeConfiguration c = new TreeConfiguration();
		/**
		 * Keeps just both providers; Minecraft also keeps placers and size.
		 */
		public TreeConfigurationBuilder(BlockStateProvider t, StraightTrunkPlacer tp, BlockStateProvider f, BlobFoliagePlacer fp, TwoLayersFeatureSize s) { c.f_68185_ = t; c.f_161213_ = f; }
		public TreeConfigurationBuilder m_68249_(List<TreeDecorator> d) { c.f_68187_ = d; return this; }
		public TreeConfiguration m_68251_() { return c; }
	}
}
