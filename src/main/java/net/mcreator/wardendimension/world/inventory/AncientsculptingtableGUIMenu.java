/*
 * Menu for the ancient sculpting table. It reuses MinicontainerGUIMenu's position reading and
 * behaviour and only supplies its own menu type.
 */
package net.mcreator.wardendimension.world.inventory;

import java.util.HashMap;

import net.mcreator.wardendimension.init.WardenDimensionModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

public class AncientsculptingtableGUIMenu extends MinicontainerGUIMenu {
	/**
	 * Public and static, so every open menu of this type, for every player, reads and writes this
	 * one map.
	 */
	public final static HashMap<String, Object> guistate = new HashMap<>();

	public AncientsculptingtableGUIMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(WardenDimensionModMenus.ANCIENTSCULPTINGTABLE_GUI.get(), id, inv, extraData);
	}
}
