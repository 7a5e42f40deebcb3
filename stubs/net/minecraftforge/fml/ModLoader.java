// Forge stand-in
package net.minecraftforge.fml;
import java.nio.file.*;
import java.util.*;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.client.renderer.entity.EntityRendererProvider.Context;
import net.minecraftforge.client.event.EntityRenderersEvent.*;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.*;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.IForgeRegistry;
public class ModLoader {
	public static final EntityAttributeCreationEvent ATTRIBUTES = new EntityAttributeCreationEvent();
	public static final RegisterLayerDefinitions LAYERS = new RegisterLayerDefinitions();
	public static final RegisterRenderers RENDERERS = new RegisterRenderers();
	public static final Map<Object, Object> BUILT_RENDERERS = new HashMap<>();

	public static synchronized void load() throws Exception {
		if (!BUILT_RENDERERS.isEmpty())
			return;
		Path root = Path.of(ModLoader.class.getProtectionDomain().getCodeSource().getLocation().toURI());
		List<Class<?>> classes = new ArrayList<>();
		for (Path f : Files.walk(root).filter(f -> f.toString().endsWith(".class")).toList())
			classes.add(Class.forName(root.relativize(f).toString().replace(".class", "").replace('/', '.'), false, ModLoader.class.getClassLoader()));
		Class<?> mod = classes.stream().filter(c -> c.isAnnotationPresent(Mod.class)).findFirst().get();
		mod.getConstructor().newInstance();
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus(), forge = new IEventBus();
		for (Class<?> c : classes) {
			Mod.EventBusSubscriber s = c.getAnnotation(Mod.EventBusSubscriber.class);
			if (s != null && c.getName().startsWith(mod.getPackageName()))
				(s.bus() == Mod.EventBusSubscriber.Bus.MOD ? bus : forge).register(c);
		}
		IForgeRegistry.ALL.forEach(bus::post);
		for (Object e : List.of(new FMLCommonSetupEvent(), ATTRIBUTES, LAYERS, RENDERERS, new FMLClientSetupEvent()))
			bus.post(e);
		// Renderers are built once here; Forge builds them on each resource reload.
		RENDERERS.renderers.forEach((t, p) -> BUILT_RENDERERS.put(t, p.m_174009_(new Context(LAYERS.layers))));
	}

	public static void main(String[] args) throws Exception {
		load();
		for (Object registered : List.of(IForgeRegistry.ALL, ATTRIBUTES, BUILT_RENDERERS, LAYERS.layers, MenuScreens.SCREENS))
			System.out.println(registered);
	}
}
