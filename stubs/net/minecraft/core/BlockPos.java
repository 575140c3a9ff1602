// Stand-in.
package net.minecraft.core;
public record BlockPos(int m_123341_, int m_123342_, int m_123343_) {
	public BlockPos(double x, double y, double z) { this((int) Math.floor(x), (int) Math.floor(y), (int) Math.floor(z)); }
	public BlockPos m_142082_(int dx, int dy, int dz) { return new BlockPos(m_123341_ + dx, m_123342_ + dy, m_123343_ + dz); }
	public BlockPos m_142300_(Direction d) { return m_142082_(d.x, d.y, d.z); }
	public BlockPos m_7495_() { return m_142082_(0, -1, 0); }
}
