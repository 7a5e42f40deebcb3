// Minecraft stand-in
package net.minecraft.world.level.material;
import net.minecraft.world.level.block.state.BlockState;
public abstract class Fluid {
	/**
	 * A new state is made on every call here, whereas Minecraft returns one cached state.
	 */
	public FluidState m_76145_() { return new FluidState(this); }
	public boolean m_7444_(FluidState s) { return false; }
	protected abstract BlockState m_5804_(FluidState s);
}
