// Minecraft stand-in.
package com.mojang.math;

public class Quaternion {
	/**
	 * Ignores its arguments; Minecraft computes the components.
	 */
	public Quaternion(Vector3f axis, float angle, boolean degrees) {}
}
