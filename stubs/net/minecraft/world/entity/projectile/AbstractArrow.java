// Minecraft stand-in
package net.minecraft.world.entity.projectile;
import net.minecraft.world.entity.*;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec3;
public abstract class AbstractArrow extends Entity {
	Entity o;
	protected AbstractArrow(Object t, Level l) { super(t, l); }
	protected AbstractArrow(Object t, double x, double y, double z, Level l) { this(t, l); m_6034_(x, y, z); }
	protected AbstractArrow(Object t, LivingEntity s, Level l) { this(t, s.m_20185_(), s.m_20186_(), s.m_20189_(), l); o = s; }
	public Entity m_19749_() { return o; }
	/**
	 * Scales the raw vector with no normalising or spread, unlike Minecraft's shot.
	 */
	public void m_6686_(double x, double y, double z, float s, float i) { v = new Vec3(x * s, y * s, z * s); }
	protected void m_7761_(LivingEntity e) {}
	protected abstract ItemStack m_7941_();
}
