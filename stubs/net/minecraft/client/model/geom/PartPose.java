// Stand-in.
package net.minecraft.client.model.geom;
/**
 * The offset is ignored, while the real PartPose keeps it.
 */
public class PartPose { public static PartPose m_171419_(float x, float y, float z) { return new PartPose(); } }
