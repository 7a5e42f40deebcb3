/*
 * Slab that takes its settings from SculkblockBlock.properties().
 */
package net.mcreator.wardendimension.block;

import net.minecraft.world.level.block.SlabBlock;

public class SculkslabBlock extends SlabBlock {
	public SculkslabBlock() {
		super(SculkblockBlock.properties());
	}
}
