// Minecraft stand-in
package net.minecraft.client.model.geom;
import java.util.*;
public class ModelPart {
	public float f_104203_, f_104204_;
	final Map<String, ModelPart> c;
	public ModelPart(Map<String, ModelPart> c) { this.c = c; }
	public ModelPart m_171324_(String n) {
		if (!c.containsKey(n)) throw new NoSuchElementException("Can't find part " + n);
		return c.get(n);
	}
	public void m_104306_(Object... a) {}
}
