// Minecraft stand-in
package net.minecraft.client.renderer;
public class RenderType {
	/**
	 * Returns a plain string, not a RenderType.
	 */
	public static Object m_110466_() { return "translucent"; }
}
