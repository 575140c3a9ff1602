// Stand-in.
package net.minecraft.client.model.geom;
import java.util.*;
import com.mojang.blaze3d.vertex.*;
public class ModelPart {
	public float f_104203_, f_104204_;
	final Map<String, ModelPart> f_104213_;
	public ModelPart(Map<String, ModelPart> c) { f_104213_ = c; }
	public ModelPart m_171324_(String n) { ModelPart p = f_104213_.get(n); if (p == null) throw new NoSuchElementException("Can't find part " + n); return p; }
	/**
	 * One m_5752_ call here; Minecraft draws every cube.
	 */
	public void m_104301_(PoseStack s, VertexConsumer v, int l, int o) { v.m_5752_(); }
}
