/*
 * Pressure plate with the sculk settings; Sensitivity.MOBS makes it react to living entities only,
 * not to every entity.
 */
package net.mcreator.wardendimension.block;

import net.minecraft.world.level.block.PressurePlateBlock;
import net.minecraft.world.level.block.state.properties.BlockSetType;

public class SculkpressureplateBlock extends PressurePlateBlock {
	public SculkpressureplateBlock() {
		super(Sensitivity.MOBS, SculkblockBlock.properties(), BlockSetType.f_271132_);
	}
}
