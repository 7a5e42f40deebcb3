// Minecraft stand-in
package net.minecraft.world.entity;
import java.util.*;
public class SpawnPlacements {
	public static final Map<Object, SpawnPredicate<?>> DATA_BY_TYPE = new HashMap<>();
	/**
	 * Keeps only the predicate and drops the placement type and heightmap.
	 */
	public static <T> void m_21754_(EntityType<T> t, Type p, Object h, SpawnPredicate<T> s) { DATA_BY_TYPE.put(t, s); }
	public enum Type { ON_GROUND }
	public interface SpawnPredicate<T> { boolean m_217080_(EntityType<T> t, Object l, Object s, Object p, Object r); }
}
