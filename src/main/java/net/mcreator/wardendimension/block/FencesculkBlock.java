/*
 * Fence block that takes its settings from SculkblockBlock.properties(), so it matches the sculk
 * block.
 */
package net.mcreator.wardendimension.block;

import net.minecraft.world.level.block.FenceBlock;

public class FencesculkBlock extends FenceBlock {
	public FencesculkBlock() {
		super(SculkblockBlock.properties());
	}
}
