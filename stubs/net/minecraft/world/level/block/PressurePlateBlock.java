// Minecraft stand-in
package net.minecraft.world.level.block;
public class PressurePlateBlock extends Block {
	/**
	 * Ignores the sensitivity and the set type.
	 */
	public PressurePlateBlock(Sensitivity s, Properties p, Object t) { super(p); }
	public enum Sensitivity { MOBS }
}
