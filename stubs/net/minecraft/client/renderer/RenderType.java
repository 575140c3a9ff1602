// Stand-in.
package net.minecraft.client.renderer;
import net.minecraft.resources.*;
public record RenderType(ResourceLocation texture) {
	static final RenderType CUTOUT = new RenderType(null);
	public static RenderType m_110463_() { return CUTOUT; }
	public static RenderType m_110452_(ResourceLocation t) { return new RenderType(t); }
}
