// Forge stand-in
package net.minecraftforge.network;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
public class NetworkHooks {
	/**
	 * Returns null, unlike Forge.
	 */
	public static Packet<ClientGamePacketListener> getEntitySpawningPacket(Object e) { return null; }
}
