// Stand-in.
package net.minecraft.world.level.levelgen.feature;
import com.mojang.serialization.*;
import net.minecraft.core.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.state.*;
import net.minecraft.world.level.levelgen.feature.configurations.*;
import net.minecraftforge.registries.*;
public abstract class Feature<FC extends FeatureConfiguration> extends ForgeRegistryEntry<Feature<?>> {
	/**
	 * This tree feature places nothing and returns false, while Minecraft's grows a tree.
	 */
	public static final Feature<TreeConfiguration> f_65760_ = new Feature<>(null) { public boolean m_142674_(FeaturePlaceContext<TreeConfiguration> c) { return false; } };
	public Feature(Codec<FC> c) {}
	public static boolean m_65810_(LevelSimulatedReader l, BlockPos p) { return l.m_7433_(p, BlockState::m_60795_); }
	public abstract boolean m_142674_(FeaturePlaceContext<FC> c);
}
