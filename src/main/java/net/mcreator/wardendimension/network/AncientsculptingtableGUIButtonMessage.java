/*
 * Button message built from a button id and x, y, z, with a static handler that also receives the
 * acting player.
 */
package net.mcreator.wardendimension.network;

import net.minecraft.world.entity.player.Player;

public class AncientsculptingtableGUIButtonMessage {
	public AncientsculptingtableGUIButtonMessage(int buttonID, int x, int y, int z) {
	}

	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
	}
}
