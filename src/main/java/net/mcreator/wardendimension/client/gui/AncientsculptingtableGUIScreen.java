/*
 * Shows a container screen for AncientsculptingtableGUIMenu, copying the menu's world, block
 * coordinates and player when it is built. A 176 by 166 texture is drawn at the offsets f_97735_
 * and f_97736_, and one button is placed relative to those same offsets. Pressing the button sends
 * an AncientsculptingtableGUIButtonMessage with action 0 and the stored coordinates to the server,
 * then runs the same handler locally. The button is also stored in the menu's static guistate map.
 */
package net.mcreator.wardendimension.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.wardendimension.WardenDimensionMod;
import net.mcreator.wardendimension.network.AncientsculptingtableGUIButtonMessage;
import net.mcreator.wardendimension.world.inventory.AncientsculptingtableGUIMenu;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class AncientsculptingtableGUIScreen extends AbstractContainerScreen<AncientsculptingtableGUIMenu> {
	/**
	 * This is the menu's own static map, so entries written here are shared with the menu class
	 * and with every screen instance.
	 */
	private final static HashMap<String, Object> guistate = AncientsculptingtableGUIMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	Button button_saw;

	public AncientsculptingtableGUIScreen(AncientsculptingtableGUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// These sizes double as the texture's full width and height in m_93133_, so the image is
		// drawn unscaled.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("warden_dimension:textures/screens/ancientsculptingtable_gui.png");

	@Override
	public void m_86412_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
		this.m_7333_(ms);
		super.m_86412_(ms, mouseX, mouseY, partialTicks);
		this.m_7025_(ms, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(PoseStack ms, float partialTicks, int gx, int gy) {
		RenderSystem.m_157429_(1.0F, 1.0F, 1.0F, 1.0F);
		RenderSystem.m_69478_();
		RenderSystem.m_69453_();
		RenderSystem.m_157456_(0, texture);
		m_93133_(ms, this.f_97735_, this.f_97736_, 0.0F, 0.0F, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key 256 is handled here and returns true without reaching super; every other key is
		// passed to super.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	public void m_181908_() {
		super.m_181908_();
	}

	@Override
	protected void m_7027_(PoseStack ms, int mouseX, int mouseY) {
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// The offsets are read after super.m_7856_() returns; each call rebuilds the button and
		// replaces its guistate entry.
		button_saw = Button.m_253074_(Component.m_237115_("gui.warden_dimension.ancientsculptingtable_gui.button_saw"), e -> {
			WardenDimensionMod.PACKET_HANDLER.sendToServer(new AncientsculptingtableGUIButtonMessage(0, x, y, z));
			// The handler also runs on this side with the local player, in addition to the server
			// handling the sent message.
			AncientsculptingtableGUIButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 67, this.f_97736_ + 33, 40, 20).m_253136_();
		guistate.put("button:button_saw", button_saw);
		this.m_142416_(button_saw);
	}
}
