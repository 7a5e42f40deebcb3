/*
 * Adds no behaviour to Item and, unlike the other item classes, passes 1 rather than 64 to
 * m_41487_.
 */
package net.mcreator.wardendimension.item;

import net.minecraft.world.item.Item;

public class WardendimensionItem extends Item {
	public WardendimensionItem() {
		super(new Item.Properties().m_41487_(1));
	}
}
