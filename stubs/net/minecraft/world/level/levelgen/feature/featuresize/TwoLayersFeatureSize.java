// Stand-in.
package net.minecraft.world.level.levelgen.feature.featuresize;
public class TwoLayersFeatureSize {
	public TwoLayersFeatureSize(int l, int lw, int uw) {}
}
