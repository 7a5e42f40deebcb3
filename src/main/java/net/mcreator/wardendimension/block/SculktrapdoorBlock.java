/*
 * Trapdoor with the sculk settings and BlockSetType.f_271132_, the same set type that the sculk
 * button and pressure plate pass.
 */
package net.mcreator.wardendimension.block;

import net.minecraft.world.level.block.TrapDoorBlock;
import net.minecraft.world.level.block.state.properties.BlockSetType;

public class SculktrapdoorBlock extends TrapDoorBlock {
	public SculktrapdoorBlock() {
		super(SculkblockBlock.properties(), BlockSetType.f_271132_);
	}
}
