/*
 * Registers the pitch fluid type, with the registry looked up by key. Its id,
 * warden_dimension:pitch, matches the pitch block's name without clashing, because the two
 * registries are separate.
 */
package net.mcreator.wardendimension.init;

import net.mcreator.wardendimension.fluid.types.PitchFluidType;
import net.minecraftforge.fluids.FluidType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class WardenDimensionModFluidTypes {
	public static final DeferredRegister<FluidType> REGISTRY = DeferredRegister
			.create(ForgeRegistries.Keys.FLUID_TYPES, "warden_dimension");
	public static final RegistryObject<FluidType> PITCH_TYPE = REGISTRY.register("pitch", () -> new PitchFluidType());
}
