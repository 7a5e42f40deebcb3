// Minecraft stand-in
package net.minecraft.world.item;
import java.util.function.Supplier;
public class RecordItem extends Item {
	final Supplier<?> s;
	/**
	 * Drops the comparator output and length.
	 */
	public RecordItem(int c, Supplier<?> s, Properties p, int l) { super(p); this.s = s; }
	public Object m_43051_() { return s.get(); }
}
