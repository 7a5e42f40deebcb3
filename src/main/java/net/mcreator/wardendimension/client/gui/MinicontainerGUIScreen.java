/*
 * Client screen for MinicontainerGUIMenu that hands the menu, the player inventory and the title
 * straight to AbstractContainerScreen.
 */
package net.mcreator.wardendimension.client.gui;

import com.mojang.blaze3d.vertex.PoseStack;
import net.mcreator.wardendimension.world.inventory.MinicontainerGUIMenu;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

public class MinicontainerGUIScreen extends AbstractContainerScreen<MinicontainerGUIMenu> {
	public MinicontainerGUIScreen(MinicontainerGUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
	}

	/**
	 * The abstract m_7286_ is overridden with an empty body, so this screen adds no drawing of its
	 * own at that step.
	 */
	@Override
	protected void m_7286_(PoseStack ms, float partialTicks, int gx, int gy) {
	}
}
