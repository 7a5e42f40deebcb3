// Minecraft stand-in
package net.minecraft.client.gui.screens.inventory;
import com.mojang.blaze3d.vertex.PoseStack;
import net.minecraft.client.gui.screens.Screen;
public abstract class AbstractContainerScreen<T> extends Screen {
	protected int f_97726_, f_97727_, f_97735_, f_97736_;
	/**
	 * Ignores every argument, unlike Minecraft, which stores them.
	 */
	public AbstractContainerScreen(T m, Object i, Object c) {}
	protected abstract void m_7286_(PoseStack p, float t, int x, int y);
	protected void m_7027_(PoseStack p, int x, int y) {}
	protected void m_7025_(Object p, int x, int y) {}
	protected void m_181908_() {}
}
