// Stand-in.
package net.minecraft.world.item;
public abstract class CreativeModeTab {
	public static final CreativeModeTab f_40749_ = new CreativeModeTab("buildingBlocks") { public ItemStack m_6976_() { return ItemStack.f_41583_; } };
	final String label;
	public CreativeModeTab(String label) { this.label = label; }
	public abstract ItemStack m_6976_();
	public String m_40783_() { return label; }
	public ItemStack m_40787_() { return m_6976_(); }
	/**
	 * Ignores the suffix, which Minecraft's tab stores.
	 */
	public CreativeModeTab m_40779_(String backgroundSuffix) { return this; }
}
