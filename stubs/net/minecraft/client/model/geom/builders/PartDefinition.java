// Stand-in.
package net.minecraft.client.model.geom.builders;
import java.util.*;
import net.minecraft.client.model.geom.*;
public class PartDefinition {
	final Map<String, PartDefinition> f_171579_ = new LinkedHashMap<>();
	/**
	 * Drops the cubes and the pose; Minecraft's version keeps both.
	 */
	public PartDefinition m_171599_(String n, CubeListBuilder c, PartPose p) { PartDefinition d = new PartDefinition(); f_171579_.put(n, d); return d; }
	public ModelPart m_171583_(int w, int h) { Map<String, ModelPart> c = new LinkedHashMap<>(); f_171579_.forEach((n, d) -> c.put(n, d.m_171583_(w, h))); return new ModelPart(c); }
}
