// Minecraft stand-in
package net.minecraft.world.item;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.item.context.UseOnContext;
public class Item {
	final int m;
	public Item(Properties p) { m = p.m; }
	public InteractionResult m_6225_(UseOnContext c) { return InteractionResult.PASS; }
	public static class Properties {
		int m = 64;
		public Properties m_41487_(int n) { m = n; return this; }
		public Properties m_41495_(Item i) { return this; }
	}
}
