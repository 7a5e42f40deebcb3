// Forge stand-in
package net.minecraftforge.client.event;
import java.util.*;
import java.util.function.Supplier;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
public class EntityRenderersEvent {
	public static class RegisterLayerDefinitions {
		public final Map<Object, LayerDefinition> layers = new HashMap<>();
		public void registerLayerDefinition(Object l, Supplier<LayerDefinition> d) { layers.put(l, d.get()); }
	}
	public static class RegisterRenderers {
		public final Map<Object, EntityRendererProvider<?>> renderers = new HashMap<>();
		public <T> void registerEntityRenderer(Object t, EntityRendererProvider<T> p) { renderers.put(t, p); }
	}
}
