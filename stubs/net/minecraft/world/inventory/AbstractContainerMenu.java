// Minecraft stand-in
package net.minecraft.world.inventory;
import java.util.*;
import net.minecraft.world.Container;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
public abstract class AbstractContainerMenu {
	public final List<Slot> f_38839_ = new ArrayList<>();
	protected AbstractContainerMenu(Object t, int id) {}
	protected void m_38897_(Slot s) { f_38839_.add(s); }
	public Slot m_38853_(int i) { return f_38839_.get(i); }
	public abstract boolean m_6875_(Player p);
	public abstract ItemStack m_7648_(Player p, int i);
	public void m_6877_(Player p) {}
	protected void m_150411_(Player p, Container c) {
		for (int i = 0; i < c.m_6643_(); i++)
			p.m_150109_().m_150079_(c.m_8016_(i));
	}
}
