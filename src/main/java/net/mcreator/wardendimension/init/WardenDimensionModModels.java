/*
 * On the client, registers the cured warden model's layer definition under its LAYER_LOCATION. The
 * layer can then be baked from createBodyLayer when entity models load.
 */
package net.mcreator.wardendimension.init;

import net.mcreator.wardendimension.client.model.Modelcured_warden;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = {Dist.CLIENT})
public class WardenDimensionModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		event.registerLayerDefinition(Modelcured_warden.LAYER_LOCATION, Modelcured_warden::createBodyLayer);
	}
}
