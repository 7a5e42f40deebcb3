// Minecraft stand-in
package net.minecraft.client.renderer;
import java.util.*;
public class ItemBlockRenderTypes {
	public static final Map<Object, Object> TYPES = new HashMap<>();
	public static void setRenderLayer(Object f, Object t) { TYPES.put(f, t); }
}
