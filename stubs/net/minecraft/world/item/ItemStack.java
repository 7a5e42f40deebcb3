// Minecraft stand-in
package net.minecraft.world.item;
public class ItemStack {
	public static final ItemStack f_41583_ = new ItemStack(null, 0);
	final Item i;
	int n;
	public ItemStack(Item i) { this(i, 1); }
	public ItemStack(Item i, int n) { this.i = i; this.n = n; }
	public Item m_41720_() { return i; }
	public int m_41613_() { return n; }
	public boolean m_41619_() { return i == null || n <= 0; }
	public boolean m_150930_(Item i) { return this.i == i; }
	public int m_41741_() { return i.m; }
	public ItemStack m_41620_(int k) {
		k = Math.min(k, n);
		n -= k;
		return new ItemStack(i, k);
	}
}
