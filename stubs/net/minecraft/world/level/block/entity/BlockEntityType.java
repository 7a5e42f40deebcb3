// Minecraft stand-in
package net.minecraft.world.level.block.entity;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;
public record BlockEntityType<T>(Object f) {
	public interface BlockEntitySupplier<T> { T m_155267_(BlockPos p, BlockState s); }
	public record Builder<T>(Object f) {
		public static <T> Builder<T> m_155273_(BlockEntitySupplier<T> f, Object... b) { return new Builder<>(f); }
		public BlockEntityType<T> m_58966_(Object t) { return new BlockEntityType<>(f); }
	}
}
