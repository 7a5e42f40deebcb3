/*
 * Pitch fluid in two variants, source and flowing, which share one PROPERTIES object. That object
 * ties together the fluid type, both fluids, the bucket item and the liquid block. Every link is a
 * supplier taken from the init classes, so each object is looked up only when it is read, not when
 * this class loads.
 */
package net.mcreator.wardendimension.fluid;

import net.mcreator.wardendimension.init.*;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraftforge.fluids.ForgeFlowingFluid;

public abstract class PitchFluid {
	public static final ForgeFlowingFluid.Properties PROPERTIES = new ForgeFlowingFluid.Properties(WardenDimensionModFluidTypes.PITCH_TYPE,
			WardenDimensionModFluids.PITCH, WardenDimensionModFluids.FLOWING_PITCH).bucket(WardenDimensionModItems.PITCH_BUCKET)
			.block(() -> (LiquidBlock) WardenDimensionModBlocks.PITCH.get());

	public static class Source extends ForgeFlowingFluid.Source {
		public Source() {
			super(PROPERTIES);
		}
	}

	public static class Flowing extends ForgeFlowingFluid.Flowing {
		public Flowing() {
			super(PROPERTIES);
		}
	}
}
