// Minecraft stand-in
package net.minecraft.world.entity;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.common.util.ITeleporter;
public abstract class Entity {
	public Level f_19853_;
	public int f_19839_;
	Vec3 p = new Vec3(0, 0, 0);
	protected Vec3 v = p;
	public Entity(Object t, Level l) { f_19853_ = l; }
	public void m_6034_(double x, double y, double z) { p = new Vec3(x, y, z); }
	public double m_20185_() { return p.f_82479_; }
	public double m_20186_() { return p.f_82480_; }
	public double m_20189_() { return p.f_82481_; }
	public Vec3 m_20184_() { return v; }
	public Object m_5654_() { return null; }
	public boolean m_20092_() { return f_19839_ > 0; }
	public void m_20091_() { f_19839_ = 300; }
	public boolean m_6072_() { return true; }
	public Entity changeDimension(ServerLevel d, ITeleporter t) {
		return t.placeEntity(this, (ServerLevel) f_19853_, d, 0, portal -> {
			f_19853_ = d;
			return this;
		});
	}
}
