/*
 * Registers a single painting variant, my_eyes, in the painting variant registry.
 */
package net.mcreator.wardendimension.init;

import net.minecraft.world.entity.decoration.PaintingVariant;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class WardenDimensionModPaintings {
	public static final DeferredRegister<PaintingVariant> REGISTRY = DeferredRegister
			.create(ForgeRegistries.PAINTING_VARIANTS, "warden_dimension");
	/**
	 * Sizes are in pixels at 16 per block, so 48 by 48 hangs as a 3 by 3 block painting.
	 */
	public static final RegistryObject<PaintingVariant> MY_EYES = REGISTRY.register("my_eyes",
			() -> new PaintingVariant(48, 48));
}
