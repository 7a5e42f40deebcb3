// Minecraft stand-in
package net.minecraft.world.entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec3;
public abstract class Entity {
	public Level f_19853_;
	Vec3 p = new Vec3(0, 0, 0);
	protected Vec3 v = p;
	public Entity(Object t, Level l) { f_19853_ = l; }
	public void m_6034_(double x, double y, double z) { p = new Vec3(x, y, z); }
	public double m_20185_() { return p.f_82479_; }
	public double m_20186_() { return p.f_82480_; }
	public double m_20189_() { return p.f_82481_; }
	public Vec3 m_20184_() { return v; }
	public Object m_5654_() { return null; }
}
