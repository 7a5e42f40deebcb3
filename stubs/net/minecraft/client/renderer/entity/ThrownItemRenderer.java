// Minecraft stand-in
package net.minecraft.client.renderer.entity;
import net.minecraft.resources.ResourceLocation;
public class ThrownItemRenderer<T> extends EntityRenderer<T> {
	public ThrownItemRenderer(Object c) {}
	/**
	 * Null here; vanilla returns the block atlas.
	 */
	public ResourceLocation m_5478_(T e) { return null; }
}
