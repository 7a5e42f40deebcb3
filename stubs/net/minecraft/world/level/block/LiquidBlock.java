// Minecraft stand-in
package net.minecraft.world.level.block;
import java.util.function.Supplier;
public class LiquidBlock extends Block {
	final Supplier<?> f;
	public LiquidBlock(Supplier<?> f, Properties p) { super(p); this.f = f; }
	public Object getFluid() { return f.get(); }
}
