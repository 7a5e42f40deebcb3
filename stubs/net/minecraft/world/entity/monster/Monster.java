// Minecraft stand-in
package net.minecraft.world.entity.monster;
import net.minecraft.world.entity.*;
import net.minecraft.world.level.Level;
public abstract class Monster extends Mob {
	protected Monster(Object t, Level l) { super(t, l); }
	/**
	 * Always allows spawning here, whereas Minecraft checks difficulty and light.
	 */
	public static boolean m_219013_(EntityType<? extends Monster> t, Object l, Object s, Object p, Object r) { return true; }
}
