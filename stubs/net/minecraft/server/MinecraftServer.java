// Minecraft stand-in
package net.minecraft.server;
import java.util.*;
import net.minecraft.server.level.ServerLevel;
public class MinecraftServer {
	final Map<Object, ServerLevel> levels = new HashMap<>();
	public ServerLevel m_129880_(Object k) { return levels.computeIfAbsent(k, d -> new ServerLevel(this, d)); }
}
