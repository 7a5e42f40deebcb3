// Minecraft stand-in
package net.minecraft.world.entity.ai.goal;
public class RangedAttackGoal extends Goal {
	public RangedAttackGoal(Object m, double s, int i, float r) {}
}
