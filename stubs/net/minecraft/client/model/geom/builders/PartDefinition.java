// Minecraft stand-in
package net.minecraft.client.model.geom.builders;
import java.util.*;
import net.minecraft.client.model.geom.ModelPart;
public class PartDefinition {
	final Map<String, PartDefinition> c = new HashMap<>();
	/**
	 * Ignores the cube builder and pose arguments.
	 */
	public PartDefinition m_171599_(String n, Object b, Object p) {
		c.put(n, new PartDefinition());
		return c.get(n);
	}
	ModelPart bake() {
		Map<String, ModelPart> m = new HashMap<>();
		c.forEach((n, d) -> m.put(n, d.bake()));
		return new ModelPart(m);
	}
}
