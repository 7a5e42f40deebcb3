// Forge stand-in
package net.minecraftforge.fluids;
import java.util.function.Supplier;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.*;
public abstract class ForgeFlowingFluid extends FlowingFluid {
	final Properties p;
	protected ForgeFlowingFluid(Properties p) { this.p = p; }
	public Object getFluidType() { return p.t.get(); }
	public Fluid m_5615_() { return (Fluid) p.f.get(); }
	public Fluid m_5613_() { return (Fluid) p.s.get(); }
	public Object m_6859_() { return p.i.get(); }
	protected BlockState m_5804_(FluidState s) { return p.b.get().m_49966_(); }
	public static class Flowing extends ForgeFlowingFluid {
		public Flowing(Properties p) { super(p); }
		public boolean m_7444_(FluidState s) { return false; }
	}
	public static class Source extends ForgeFlowingFluid {
		public Source(Properties p) { super(p); }
		public boolean m_7444_(FluidState s) { return true; }
	}
	public static class Properties {
		final Supplier<?> t, s, f;
		Supplier<?> i;
		Supplier<? extends LiquidBlock> b;
		public Properties(Supplier<?> t, Supplier<?> s, Supplier<?> f) { this.t = t; this.s = s; this.f = f; }
		public Properties bucket(Supplier<?> i) { this.i = i; return this; }
		public Properties block(Supplier<? extends LiquidBlock> b) { this.b = b; return this; }
	}
}
