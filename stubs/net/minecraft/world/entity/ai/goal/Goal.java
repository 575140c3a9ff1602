// Stand-in.
package net.minecraft.world.entity.ai.goal;
public abstract class Goal {
	/**
	 * Always true here; Minecraft leaves this abstract.
	 */
	public boolean m_8036_() { return true; }
	public boolean m_8045_() { return m_8036_(); }
}
