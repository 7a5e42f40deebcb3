// Minecraft stand-in
package net.minecraft.world.entity;
import net.minecraft.world.level.Level;
public abstract class LivingEntity extends Entity {
	int a;
	protected LivingEntity(Object t, Level l) { super(t, l); }
	public void m_21317_(int n) { a = n; }
	public int m_21234_() { return a; }
}
