/*
 * Music disc that plays HELL_OF_EYE, with comparator output 0 and a length of 100 ticks.
 */
package net.mcreator.wardendimension.item;

import net.mcreator.wardendimension.init.WardenDimensionModSounds;
import net.minecraft.world.item.*;

public class HellofeyeItem extends RecordItem {
	public HellofeyeItem() {
		super(0, WardenDimensionModSounds.HELL_OF_EYE, new Item.Properties().m_41487_(1), 100);
	}
}
