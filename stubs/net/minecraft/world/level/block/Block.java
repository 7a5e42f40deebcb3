// Minecraft stand-in
package net.minecraft.world.level.block;
import net.minecraft.world.level.block.state.*;
public class Block extends BlockBehaviour {
	final BlockState s = new BlockState(this);
	public Block(Properties p) { super(p); }
	public BlockState m_49966_() { return s; }
}
