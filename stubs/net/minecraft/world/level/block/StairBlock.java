// Minecraft stand-in
package net.minecraft.world.level.block;
import java.util.function.Supplier;
public class StairBlock extends Block {
	public StairBlock(Supplier<?> s, Properties p) { super(p); }
}
