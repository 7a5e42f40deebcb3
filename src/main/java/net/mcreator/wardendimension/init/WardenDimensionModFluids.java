/*
 * Registers the still and flowing forms of the pitch fluid under the "warden_dimension" namespace
 * through a deferred register, whose entries exist only once it is added to the mod event bus.
 * During client setup, both forms get a render layer.
 */
package net.mcreator.wardendimension.init;

import net.mcreator.wardendimension.fluid.PitchFluid;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.world.level.material.FlowingFluid;
import net.minecraft.world.level.material.Fluid;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class WardenDimensionModFluids {
	public static final DeferredRegister<Fluid> REGISTRY = DeferredRegister.create(ForgeRegistries.FLUIDS,
			"warden_dimension");
	/**
	 * The suppliers run only when the register fires, and get() fails before then, so client setup
	 * depends on registration having finished.
	 */
	public static final RegistryObject<FlowingFluid> PITCH = REGISTRY.register("pitch", () -> new PitchFluid.Source());
	public static final RegistryObject<FlowingFluid> FLOWING_PITCH = REGISTRY.register("flowing_pitch",
			() -> new PitchFluid.Flowing());

	/**
	 * Client-only, so this handler, which uses client render classes, is not subscribed on a
	 * dedicated server.
	 */
	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = {Dist.CLIENT})
	public static class ClientSideHandler {
		@SubscribeEvent
		public static void clientSetup(FMLClientSetupEvent event) {
			ItemBlockRenderTypes.setRenderLayer(PITCH.get(), RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(FLOWING_PITCH.get(), RenderType.m_110466_());
		}
	}
}
