// Stand-in.
package com.mojang.blaze3d.vertex;
/**
 * The real interface has many vertex methods. This one only lets draws be counted.
 */
public interface VertexConsumer { void m_5752_(); }
