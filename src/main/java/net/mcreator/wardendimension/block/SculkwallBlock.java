/*
 * Wall that takes its settings from SculkblockBlock.properties().
 */
package net.mcreator.wardendimension.block;

import net.minecraft.world.level.block.WallBlock;

public class SculkwallBlock extends WallBlock {
	public SculkwallBlock() {
		super(SculkblockBlock.properties());
	}
}
