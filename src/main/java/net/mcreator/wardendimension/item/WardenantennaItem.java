/*
 * Adds no behaviour to Item; its only setting is the 64 passed to m_41487_.
 */
package net.mcreator.wardendimension.item;

import net.minecraft.world.item.Item;

public class WardenantennaItem extends Item {
	public WardenantennaItem() {
		super(new Item.Properties().m_41487_(64));
	}
}
