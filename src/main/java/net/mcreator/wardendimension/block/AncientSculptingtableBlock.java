/*
 * Plain block built from the shared sculk settings in SculkblockBlock.properties().
 */
package net.mcreator.wardendimension.block;

import net.minecraft.world.level.block.Block;

public class AncientSculptingtableBlock extends Block {
	public AncientSculptingtableBlock() {
		super(SculkblockBlock.properties());
	}
}
