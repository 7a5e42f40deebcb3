/*
 * Stairs based on the sculk block, built from the shared sculk settings.
 */
package net.mcreator.wardendimension.block;

import net.mcreator.wardendimension.init.WardenDimensionModBlocks;
import net.minecraft.world.level.block.StairBlock;

public class SculkstairsBlock extends StairBlock {
	public SculkstairsBlock() {
		// The base state comes through a supplier, so WardenDimensionModBlocks.SCULKBLOCK is read
		// only when the supplier runs, not while this constructor runs.
		super(() -> WardenDimensionModBlocks.SCULKBLOCK.get().m_49966_(), SculkblockBlock.properties());
	}
}
