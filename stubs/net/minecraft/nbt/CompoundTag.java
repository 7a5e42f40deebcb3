// Minecraft stand-in
package net.minecraft.nbt;
import java.util.HashMap;
public class CompoundTag extends HashMap<String, Tag> implements Tag {
	public void m_128365_(String k, Tag v) { put(k, v); }
	public ListTag m_128437_(String k, int t) { return (ListTag) get(k); }
}
