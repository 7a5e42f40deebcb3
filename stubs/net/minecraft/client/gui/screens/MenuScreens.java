// Minecraft stand-in
package net.minecraft.client.gui.screens;
import java.util.*;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;
public class MenuScreens {
	public static final Map<Object, ScreenConstructor<?>> SCREENS = new HashMap<>();
	/**
	 * Duplicates overwrite here; vanilla throws.
	 */
	public static <M> void m_96206_(Object t, ScreenConstructor<M> c) { SCREENS.put(t, c); }
	public interface ScreenConstructor<T> { Screen m_96214_(T m, Inventory i, Component c); }
}
