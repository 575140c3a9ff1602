// Stand-in.
package com.mojang.blaze3d.vertex;
import com.mojang.math.*;
/**
 * Empty bodies; Minecraft's PoseStack keeps a matrix stack.
 */
public class PoseStack { public void m_85836_() {} public void m_85845_(Quaternion q) {} public void m_85849_() {} }
