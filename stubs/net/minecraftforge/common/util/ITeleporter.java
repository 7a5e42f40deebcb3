// Forge stand-in
package net.minecraftforge.common.util;
import java.util.function.Function;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
public interface ITeleporter {
	default Entity placeEntity(Entity e, ServerLevel c, ServerLevel d, float y, Function<Boolean, Entity> r) { return r.apply(true); }
}
