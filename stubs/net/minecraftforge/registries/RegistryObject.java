// Forge stand-in
package net.minecraftforge.registries;
import java.util.*;
import java.util.function.Supplier;
import net.minecraft.resources.ResourceLocation;
public class RegistryObject<T> implements Supplier<T> {
	final ResourceLocation id;
	/**
	 * Never set here, unlike Forge's registry-filled value.
	 */
	Object v;
	RegistryObject(ResourceLocation id) { this.id = id; }
	public T get() { return (T) Objects.requireNonNull(v, () -> "Registry Object not present: " + id); }
	public ResourceLocation getId() { return id; }
}
