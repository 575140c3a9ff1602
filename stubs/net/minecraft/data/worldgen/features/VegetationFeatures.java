// Stand-in.
package net.minecraft.data.worldgen.features;
import net.minecraft.core.*;
import net.minecraft.world.level.levelgen.feature.*;
public class VegetationFeatures {
	/**
	 * All wrap null, unlike Minecraft.
	 */
	public static final Holder<ConfiguredFeature<?, ?>> f_195182_ = Holder.m_205709_(null), f_195192_ = Holder.m_205709_(null), f_195176_ = Holder.m_205709_(null), f_195177_ = Holder.m_205709_(null);
}
