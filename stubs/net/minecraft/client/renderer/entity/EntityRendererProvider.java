// Minecraft stand-in
package net.minecraft.client.renderer.entity;
import java.util.Map;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.builders.LayerDefinition;
public interface EntityRendererProvider<T> {
	EntityRenderer<T> m_174009_(Context c);
	record Context(Map<Object, LayerDefinition> layers) {
		/**
		 * Unknown layers give NullPointerException; vanilla throws IllegalArgumentException.
		 */
		public ModelPart m_174023_(Object l) { return layers.get(l).m_171564_(); }
	}
}
