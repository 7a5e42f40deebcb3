// Forge stand-in
package net.minecraftforge.registries;
import java.util.*;
import java.util.function.Supplier;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.eventbus.api.IEventBus;
public record DeferredRegister<T>(IForgeRegistry r, String m, Map<RegistryObject<?>, Supplier<?>> e) {
	public static DeferredRegister create(IForgeRegistry r, String m) { return new DeferredRegister<>(r, m, new LinkedHashMap<>()); }
	public <I extends T> RegistryObject<I> register(String n, Supplier<? extends I> s) {
		RegistryObject<I> o = new RegistryObject<>(new ResourceLocation(m, n));
		e.put(o, s);
		return o;
	}
	/**
	 * Runs the suppliers when the bus posts this registry itself, not on a RegisterEvent.
	 */
	public void register(IEventBus b) {
		b.listeners.add(x -> {
			if (x == r)
				e.forEach((o, s) -> r.put(o.id, o.v = s.get()));
		});
	}
}
