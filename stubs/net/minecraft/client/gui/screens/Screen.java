// Minecraft stand-in
package net.minecraft.client.gui.screens;
import com.mojang.blaze3d.vertex.PoseStack;
import net.minecraft.client.Minecraft;
/**
 * Methods do nothing here, unlike vanilla Screen.
 */
public abstract class Screen {
	public Minecraft f_96541_;
	protected void m_7856_() {}
	public void m_86412_(PoseStack p, int x, int y, float t) {}
	public void m_7333_(Object p) {}
	public boolean m_7933_(int k, int s, int m) { return false; }
	public void m_7379_() {}
	protected void m_142416_(Object w) {}
	public static void m_93133_(Object p, int x, int y, float u, float v, int w, int h, int a, int b) {}
}
