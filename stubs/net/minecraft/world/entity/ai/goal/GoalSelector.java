// Minecraft stand-in
package net.minecraft.world.entity.ai.goal;
import java.util.ArrayList;
public class GoalSelector extends ArrayList<Goal> {
	/**
	 * Priority is ignored; goals keep insertion order.
	 */
	public void m_25352_(int p, Goal g) { add(g); }
}
