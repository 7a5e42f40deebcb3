// Forge stand-in
package net.minecraftforge.network;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.MenuProvider;
public class NetworkHooks {
	public static Packet<ClientGamePacketListener> getEntitySpawningPacket(Object e) { return null; }
	public static void openScreen(ServerPlayer p, MenuProvider m, Object b) { p.f_36096_ = m.m_7208_(1, p.m_150109_(), p); }
}
