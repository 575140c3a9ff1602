// Stand-in.
package net.minecraft.world.level.levelgen.feature.configurations;
import java.util.*;
import net.minecraft.world.level.levelgen.feature.featuresize.*;
import net.minecraft.world.level.levelgen.feature.foliageplacers.*;
import net.minecraft.world.level.levelgen.feature.stateproviders.*;
import net.minecraft.world.level.levelgen.feature.treedecorators.*;
import net.minecraft.world.level.levelgen.feature.trunkplacers.*;
public class TreeConfiguration implements FeatureConfiguration {
	public final BlockStateProvider f_68185_, f_161213_;
	public final List<TreeDecorator> f_68187_;
	TreeConfiguration(BlockStateProvider t, BlockStateProvider f, List<TreeDecorator> d) { f_68185_ = t; f_161213_ = f; f_68187_ = d; }
	public static class TreeConfigurationBuilder {
		final BlockStateProvider t, f;
		List<TreeDecorator> d = List.of();
		public TreeConfigurationBuilder(BlockStateProvider t, StraightTrunkPlacer tp, BlockStateProvider f, BlobFoliagePlacer fp, TwoLayersFeatureSize s) { this.t = t; this.f = f; }
		public TreeConfigurationBuilder m_68249_(List<TreeDecorator> d) { this.d = d; return this; }
		public TreeConfiguration m_68251_() { return new TreeConfiguration(t, f, d); }
	}
}
