// Forge stand-in
package net.minecraftforge.registries;
import java.util.*;
/**
 * A map here, unlike Forge's interface.
 */
public class IForgeRegistry<V> extends LinkedHashMap<Object, V> {
	public static final List<IForgeRegistry<?>> ALL = new ArrayList<>();
	IForgeRegistry() { ALL.add(this); }
}
