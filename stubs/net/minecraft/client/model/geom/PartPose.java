// Minecraft stand-in
package net.minecraft.client.model.geom;
public class PartPose {
	/**
	 * Returns the raw array, not a PartPose.
	 */
	public static Object m_171419_(float... a) { return a; }
	public static Object m_171423_(float... a) { return a; }
}
