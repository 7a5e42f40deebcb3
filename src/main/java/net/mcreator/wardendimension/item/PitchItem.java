/*
 * Bucket that holds the PITCH fluid, which it receives as a supplier and resolves later.
 */
package net.mcreator.wardendimension.item;

import net.mcreator.wardendimension.init.WardenDimensionModFluids;
import net.minecraft.world.item.*;

public class PitchItem extends BucketItem {
	public PitchItem() {
		super(WardenDimensionModFluids.PITCH, new Item.Properties().m_41495_(Items.f_42446_).m_41487_(1));
	}
}
