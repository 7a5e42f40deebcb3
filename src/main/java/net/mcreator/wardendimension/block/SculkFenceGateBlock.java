/*
 * Fence gate that uses the sculk settings and passes WoodType.f_61830_ as its wood type.
 */
package net.mcreator.wardendimension.block;

import net.minecraft.world.level.block.FenceGateBlock;
import net.minecraft.world.level.block.state.properties.WoodType;

public class SculkFenceGateBlock extends FenceGateBlock {
	public SculkFenceGateBlock() {
		super(SculkblockBlock.properties(), WoodType.f_61830_);
	}
}
