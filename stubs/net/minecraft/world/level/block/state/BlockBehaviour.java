// Stand-in.
package net.minecraft.world.level.block.state;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.material.*;
import net.minecraftforge.registries.*;
public abstract class BlockBehaviour extends ForgeRegistryEntry<Block> {
	protected final Properties properties;
	public BlockBehaviour(Properties properties) { this.properties = properties; }
	public float m_49958_() { return properties.friction; }
	public static class Properties {
		Material material;
		float friction = 0.6F;
		public static Properties m_60939_(Material material) { Properties p = new Properties(); p.material = material; return p; }
		/**
		 * Sound, strength and the no-argument setters are dropped here; Minecraft's properties
		 * record them.
		 */
		public Properties m_60918_(SoundType sound) { return this; }
		public Properties m_60913_(float destroyTime, float explosionResistance) { return this; }
		public Properties m_60978_(float strength) { return this; }
		public Properties m_60966_() { return this; }
		public Properties m_60910_() { return this; }
		public Properties m_60955_() { return this; }
		public Properties m_60911_(float friction) { this.friction = friction; return this; }
	}
}
