// Minecraft stand-in
package net.minecraft.world;
import java.util.*;
import net.minecraft.nbt.ListTag;
import net.minecraft.world.item.ItemStack;
public class SimpleContainer implements Container {
	protected final List<ItemStack> f_19147_;
	public SimpleContainer(int n) { f_19147_ = new ArrayList<>(Collections.nCopies(n, ItemStack.f_41583_)); }
	public int m_6643_() { return f_19147_.size(); }
	public ItemStack m_8020_(int i) { return f_19147_.get(i); }
	public void m_6836_(int i, ItemStack s) { f_19147_.set(i, s); }
	public ItemStack m_8016_(int i) { return f_19147_.set(i, ItemStack.f_41583_); }
	public ListTag m_7927_() {
		ListTag t = new ListTag();
		t.addAll(f_19147_);
		return t;
	}
	public void m_7797_(ListTag t) {
		for (int i = 0; i < t.size(); i++)
			m_6836_(i, (ItemStack) t.get(i));
	}
}
