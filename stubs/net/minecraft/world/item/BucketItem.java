// Minecraft stand-in
package net.minecraft.world.item;
import java.util.function.Supplier;
public class BucketItem extends Item {
	final Supplier<?> f;
	public BucketItem(Supplier<?> f, Properties p) { super(p); this.f = f; }
	public Object getFluid() { return f.get(); }
}
