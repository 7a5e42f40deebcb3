// Minecraft stand-in
package net.minecraft.world.level;
import java.util.*;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.*;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;
public abstract class Level {
	public static final ResourceKey<Level> f_46428_ = ResourceKey.m_135785_(null, new ResourceLocation("minecraft", "overworld"));
	final Object d;
	final Map<BlockPos, BlockState> b = new HashMap<>();
	final Map<BlockPos, BlockEntity> e = new HashMap<>();
	public final List<Entity> entities = new ArrayList<>();
	protected Level(Object d) { this.d = d; }
	public Object m_46472_() { return d; }
	public boolean m_46805_(BlockPos p) { return true; }
	public boolean m_46859_(BlockPos p) { return !b.containsKey(p); }
	public BlockState m_8055_(BlockPos p) { return b.get(p); }
	public void m_7731_(BlockPos p, BlockState s, int f) {
		b.put(p, s);
		if (s.m_60734_() instanceof EntityBlock k)
			e.put(p, k.m_142194_(p, s));
	}
	public BlockEntity m_7702_(BlockPos p) { return e.get(p); }
	public void m_7967_(Entity e) { entities.add(e); }
}
