// Minecraft stand-in
package net.minecraft.client.renderer;
public class ItemBlockRenderTypes {
	/**
	 * Stores nothing; vanilla records the layer.
	 */
	public static void setRenderLayer(Object f, Object t) {}
}
