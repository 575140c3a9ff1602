// Stand-in.
package net.minecraft.world.level.levelgen;
import com.mojang.datafixers.util.*;
import java.util.*;
import net.minecraft.core.*;
import net.minecraft.resources.*;
import net.minecraft.world.level.biome.*;
import net.minecraft.world.level.chunk.*;
import net.minecraft.world.level.dimension.*;
public record WorldGenSettings(Registry<LevelStem> m_204655_) {
	public static WorldGenSettings overworld(RegistryAccess access) {
		Registry<Biome> biomes = access.m_175515_(Registry.f_122885_);
		Climate.Parameter any = Climate.Parameter.m_186822_(-1, 1);
		List<Pair<Climate.ParameterPoint, Holder<Biome>>> points = List.of(new Pair<>(new Climate.ParameterPoint(any, any, any, any, Climate.Parameter.m_186820_(0), any, 0), biomes.m_203538_(ResourceKey.m_135785_(Registry.f_122885_, new ResourceLocation("plains")))));
		return new WorldGenSettings(new Registry<>(Map.of(LevelStem.f_63971_, new LevelStem(new ChunkGenerator(new MultiNoiseBiomeSource(new Climate.ParameterList<>(points), Optional.empty()))))));
	}
}
