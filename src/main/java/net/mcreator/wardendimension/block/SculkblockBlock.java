/*
 * Base sculk block whose static properties() builds the settings that most sculk variants here
 * reuse.
 */
package net.mcreator.wardendimension.block;

import net.minecraft.world.level.block.*;
import net.minecraft.world.level.material.Material;

public class SculkblockBlock extends Block {
	public SculkblockBlock() {
		super(properties());
	}

	/**
	 * The fence, gate, button, plate, slab, stairs, trapdoor, wall and several plain blocks call
	 * this method, so any change here alters all of them.
	 */
	public static Properties properties() {
		return Properties.m_60939_(Material.f_76278_).m_60918_(SoundType.f_222473_).m_60913_(1.5f, 6f);
	}
}
