/*
 * On the client only, binds a renderer to each of the two entity types, looking them up through
 * their registered handles.
 */
package net.mcreator.wardendimension.init;

import net.mcreator.wardendimension.client.renderer.CuredwardenRenderer;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = {Dist.CLIENT})
public class WardenDimensionModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		event.registerEntityRenderer(WardenDimensionModEntities.CUREDWARDEN.get(), CuredwardenRenderer::new);
		// The projectile reuses the stock ThrownItemRenderer and is drawn as an item, not with a
		// custom renderer like CuredwardenRenderer.
		event.registerEntityRenderer(WardenDimensionModEntities.CUREDWARDEN_PROJECTILE.get(), ThrownItemRenderer::new);
	}
}
