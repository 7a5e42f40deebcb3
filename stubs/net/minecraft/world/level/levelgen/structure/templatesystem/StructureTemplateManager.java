// Minecraft stand-in
package net.minecraft.world.level.levelgen.structure.templatesystem;
import java.util.*;
public class StructureTemplateManager {
	final Map<Object, StructureTemplate> t = new HashMap<>();
	public StructureTemplate m_230359_(Object id) { return t.computeIfAbsent(id, k -> new StructureTemplate()); }
}
