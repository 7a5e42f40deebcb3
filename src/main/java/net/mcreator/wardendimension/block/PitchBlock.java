/*
 * Liquid block for the PITCH fluid, built from its own property chain rather than the sculk
 * settings. It is a LiquidBlock, which the cast in PitchFluid.PROPERTIES requires.
 */
package net.mcreator.wardendimension.block;

import net.mcreator.wardendimension.init.WardenDimensionModFluids;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.material.Material;

public class PitchBlock extends LiquidBlock {
	public PitchBlock() {
		super(WardenDimensionModFluids.PITCH, Properties.m_60939_(Material.f_76305_).m_60910_().m_60913_(100f, 100f));
	}
}
