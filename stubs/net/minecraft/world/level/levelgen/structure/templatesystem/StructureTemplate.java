// Minecraft stand-in
package net.minecraft.world.level.levelgen.structure.templatesystem;
import net.minecraft.core.BlockPos;
public class StructureTemplate {
	public BlockPos placedAt;
	/**
	 * Records the position and places nothing.
	 */
	public boolean m_230328_(Object l, BlockPos p, Object q, Object s, Object r, int f) {
		placedAt = p;
		return true;
	}
}
