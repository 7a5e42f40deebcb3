/*
 * Portal block built from its own property chain rather than the sculk settings, and it adds no
 * behaviour beyond them.
 */
package net.mcreator.wardendimension.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.material.Material;

public class WardendimensionPortalBlock extends Block {
	public WardendimensionPortalBlock() {
		super(Properties.m_60939_(Material.f_76296_).m_60910_().m_60913_(-1f, 3600000f));
	}
}
