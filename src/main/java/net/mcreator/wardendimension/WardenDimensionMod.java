/*
 * Mod entry class: its constructor attaches the REGISTRY object of each of the nine init classes
 * to the mod event bus, and a static field creates the network channel for the mod's packets.
 */
package net.mcreator.wardendimension;

import net.mcreator.wardendimension.init.*;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.network.*;
import net.minecraftforge.network.simple.SimpleChannel;

@Mod("warden_dimension")
public class WardenDimensionMod {
	public WardenDimensionMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		WardenDimensionModSounds.REGISTRY.register(bus);
		WardenDimensionModBlocks.REGISTRY.register(bus);
		WardenDimensionModItems.REGISTRY.register(bus);
		WardenDimensionModEntities.REGISTRY.register(bus);
		WardenDimensionModFeatures.REGISTRY.register(bus);
		WardenDimensionModPaintings.REGISTRY.register(bus);
		WardenDimensionModFluids.REGISTRY.register(bus);
		WardenDimensionModFluidTypes.REGISTRY.register(bus);
		WardenDimensionModMenus.REGISTRY.register(bus);
	}

	/**
	 * Both predicates accept only the protocol string "1", so client and server must report the
	 * same version to connect.
	 */
	public static final SimpleChannel PACKET_HANDLER = NetworkRegistry.newSimpleChannel(new ResourceLocation("warden_dimension", "warden_dimension"), () -> "1",
			"1"::equals, "1"::equals);
}
