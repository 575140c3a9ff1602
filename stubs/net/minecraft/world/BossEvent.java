// Stand-in.
package net.minecraft.world;
public abstract class BossEvent {
	float progress = 1;
	public void m_142711_(float progress) { this.progress = progress; }
	public float m_142717_() { return progress; }
	public enum BossBarColor { RED }
	public enum BossBarOverlay { PROGRESS }
}
