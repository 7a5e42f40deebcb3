/*
 * During client setup, hands each of the two menu types and its screen constructor to MenuScreens,
 * so opening a menu shows the matching screen.
 */
package net.mcreator.wardendimension.init;

import net.mcreator.wardendimension.client.gui.AncientsculptingtableGUIScreen;
import net.mcreator.wardendimension.client.gui.MinicontainerGUIScreen;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = {Dist.CLIENT})
public class WardenDimensionModScreens {
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		// enqueueWork runs the binding on the main thread once the parallel setup phase is done.
		// Both menu handles must be registered by then, or get() throws.
		event.enqueueWork(() -> {
			MenuScreens.m_96206_(WardenDimensionModMenus.MINICONTAINER_GUI.get(), MinicontainerGUIScreen::new);
			MenuScreens.m_96206_(WardenDimensionModMenus.ANCIENTSCULPTINGTABLE_GUI.get(),
					AncientsculptingtableGUIScreen::new);
		});
	}
}
