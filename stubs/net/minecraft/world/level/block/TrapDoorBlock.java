// Minecraft stand-in
package net.minecraft.world.level.block;
public class TrapDoorBlock extends Block {
	public TrapDoorBlock(Properties p, Object t) { super(p); }
}
