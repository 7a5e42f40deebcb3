// Forge stand-in
package net.minecraftforge.common;
import java.util.function.Supplier;
import net.minecraft.world.item.Item;
public class ForgeSpawnEggItem extends Item {
	public ForgeSpawnEggItem(Supplier<?> t, int b, int h, Properties p) { super(p); }
}
