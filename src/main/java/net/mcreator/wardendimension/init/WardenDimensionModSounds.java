/*
 * Registers one sound event through a deferred register in the same namespace.
 */
package net.mcreator.wardendimension.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class WardenDimensionModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS,
			"warden_dimension");
	/**
	 * The sound's location repeats the registry namespace and path, so a rename must change both
	 * strings together.
	 */
	public static final RegistryObject<SoundEvent> HELL_OF_EYE = REGISTRY.register("hell_of_eye",
			() -> SoundEvent.m_262824_(new ResourceLocation("warden_dimension", "hell_of_eye")));
}
