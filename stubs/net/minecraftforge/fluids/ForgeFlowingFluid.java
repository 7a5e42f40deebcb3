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
	public Fluid m_5615_() { return p.f.get(); }
	public Fluid m_5613_() { return p.s.get(); }
	public Object m_6859_() { return p.i.get(); }
	protected BlockState m_5804_(FluidState s) { return p.b.get().m_49966_(); }
	public static class Flowing extends ForgeFlowingFluid {
		public Flowing(Properties p) { super(p); }
	}
	public static class Source extends ForgeFlowingFluid {
		public Source(Properties p) { super(p); }
		public boolean m_7444_(FluidState s) { return true; }
	}
	public record Properties(Supplier<?> t, Supplier<? extends Fluid> s, Supplier<? extends Fluid> f, Supplier<?> i, Supplier<? extends LiquidBlock> b) {
		public Properties(Supplier<?> t, Supplier<? extends Fluid> s, Supplier<? extends Fluid> f) { this(t, s, f, null, null); }
		/**
		 * bucket and block return a changed copy and leave this as it was; Forge's setters change
		 * this and return it.
		 */
		public Properties bucket(Supplier<?> i) { return new Properties(t, s, f, i, b); }
		public Properties block(Supplier<? extends LiquidBlock> b) { return new Properties(t, s, f, i, b); }
	}
}
