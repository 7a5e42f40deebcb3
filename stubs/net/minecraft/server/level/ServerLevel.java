// Minecraft stand-in
package net.minecraft.server.level;
import net.minecraft.world.level.*;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructureTemplateManager;
public class ServerLevel extends Level implements WorldGenLevel {
	final StructureTemplateManager t = new StructureTemplateManager();
	public ServerLevel m_6018_() { return this; }
	public StructureTemplateManager m_215082_() { return t; }
}
