// Minecraft stand-in
package net.minecraft.world.level;
import java.util.*;
import net.minecraft.world.entity.Entity;
public abstract class Level {
	public final List<Entity> entities = new ArrayList<>();
	/**
	 * Only appends, returning nothing; vanilla returns a boolean.
	 */
	public void m_7967_(Entity e) { entities.add(e); }
}
