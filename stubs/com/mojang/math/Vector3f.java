// Stand-in.
package com.mojang.math;
public class Vector3f {
	public static final Vector3f f_122225_ = new Vector3f(), f_122227_ = new Vector3f();
	/**
	 * Ignores axis and angle; Minecraft returns the matching rotation.
	 */
	public Quaternion m_122240_(float d) { return new Quaternion(); }
}
