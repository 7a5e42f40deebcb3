// Minecraft stand-in
package net.minecraft.client.gui.components;
public record Button(OnPress p) {
	public static Builder m_253074_(Object c, OnPress p) { return new Builder(p); }
	public interface OnPress { void m_93750_(Button b); }
	public record Builder(OnPress p) {
		/**
		 * Ignores the bounds, unlike Minecraft's builder.
		 */
		public Builder m_252987_(int x, int y, int w, int h) { return this; }
		public Button m_253136_() { return new Button(p); }
	}
}
