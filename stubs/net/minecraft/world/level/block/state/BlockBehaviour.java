// Minecraft stand-in
package net.minecraft.world.level.block.state;
public abstract class BlockBehaviour {
	public BlockBehaviour(Properties p) {}
	public static class Properties {
		/**
		 * Every setting is discarded here.
		 */
		public static Properties m_60939_(Object m) { return new Properties(); }
		public Properties m_60918_(Object s) { return this; }
		public Properties m_60913_(float d, float r) { return this; }
		public Properties m_60910_() { return this; }
	}
}
