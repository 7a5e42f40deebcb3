/*
 * Plain block that uses SculkblockBlock.properties() and adds no behaviour of its own.
 */
package net.mcreator.wardendimension.block;

import net.minecraft.world.level.block.Block;

public class MinicontainerBlock extends Block {
	public MinicontainerBlock() {
		super(SculkblockBlock.properties());
	}
}
