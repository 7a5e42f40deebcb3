// Minecraft stand-in
package net.minecraft.world.entity.ai.goal.target;
import net.minecraft.world.entity.ai.goal.Goal;
public class NearestAttackableTargetGoal<T> extends Goal {
	public final Class<T> f_26048_;
	public NearestAttackableTargetGoal(Object m, Class<T> t, boolean s) { f_26048_ = t; }
}
