// Minecraft stand-in
package net.minecraft.world;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.inventory.*;
public record SimpleMenuProvider(MenuConstructor c, Object t) implements MenuProvider {
	public AbstractContainerMenu m_7208_(int id, Inventory i, Player p) { return c.m_7208_(id, i, p); }
}
