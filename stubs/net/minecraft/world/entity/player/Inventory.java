// Minecraft stand-in
package net.minecraft.world.entity.player;
import net.minecraft.world.SimpleContainer;
import net.minecraft.world.item.ItemStack;
public class Inventory extends SimpleContainer {
	public final Player f_35978_;
	public Inventory(Player p) { super(36); f_35978_ = p; }
	public void m_150079_(ItemStack s) { m_6836_(f_19147_.indexOf(ItemStack.f_41583_), s); }
}
