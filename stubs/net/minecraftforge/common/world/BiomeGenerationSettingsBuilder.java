// Stand-in.
package net.minecraftforge.common.world;
import java.util.*;
import net.minecraft.core.*;
import net.minecraft.world.level.biome.*;
import net.minecraft.world.level.levelgen.*;
import net.minecraft.world.level.levelgen.placement.*;
public class BiomeGenerationSettingsBuilder extends BiomeGenerationSettings.Builder {
	public BiomeGenerationSettingsBuilder(BiomeGenerationSettings orig) { f_47822_ = orig.m_47818_(); }
	/**
	 * Unlike Forge, does not pad missing stages first.
	 */
	public List<Holder<PlacedFeature>> getFeatures(GenerationStep.Decoration stage) { return f_47822_.get(stage.ordinal()); }
}
