/*
 * Button with the sculk settings that stays pressed for 20 ticks; false means arrows cannot press
 * it.
 */
package net.mcreator.wardendimension.block;

import net.minecraft.world.level.block.ButtonBlock;
import net.minecraft.world.level.block.state.properties.BlockSetType;

public class SculkbuttonBlock extends ButtonBlock {
	public SculkbuttonBlock() {
		super(SculkblockBlock.properties(), BlockSetType.f_271132_, 20, false);
	}
}
