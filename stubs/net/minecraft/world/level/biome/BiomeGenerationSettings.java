// Stand-in.
package net.minecraft.world.level.biome;
import java.util.*;
import java.util.stream.*;
import net.minecraft.core.*;
import net.minecraft.world.level.levelgen.*;
import net.minecraft.world.level.levelgen.placement.*;
public record BiomeGenerationSettings(List<List<Holder<PlacedFeature>>> m_47818_) {
	public static class Builder {
		protected List<List<Holder<PlacedFeature>>> f_47822_ = Stream.of(GenerationStep.Decoration.values()).<List<Holder<PlacedFeature>>>map(d -> new ArrayList<>()).toList();
		public Builder m_204201_(GenerationStep.Decoration s, Holder<PlacedFeature> f) { f_47822_.get(s.ordinal()).add(f); return this; }
		/**
		 * The inner lists stay mutable, unlike Minecraft's immutable copies.
		 */
		public BiomeGenerationSettings m_47831_() { return new BiomeGenerationSettings(f_47822_); }
	}
}
