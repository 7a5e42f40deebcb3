/*
 * Fluid type created from FluidType.Properties.create() with no further settings.
 */
package net.mcreator.wardendimension.fluid.types;

import net.minecraftforge.fluids.FluidType;

public class PitchFluidType extends FluidType {
	public PitchFluidType() {
		super(FluidType.Properties.create());
	}
}
