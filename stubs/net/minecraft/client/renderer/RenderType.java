// Stand-in.
package net.minecraft.client.renderer;
import net.minecraft.resources.*;
public class RenderType {
	static final RenderType CUTOUT = new RenderType();
	public static RenderType m_110463_() { return CUTOUT; }
	public static RenderType m_110431_(ResourceLocation t) { return new RenderType(); }
}
