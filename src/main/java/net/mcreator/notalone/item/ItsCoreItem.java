/*
 * Item with no behaviour beyond the properties it is given.
 */
package net.mcreator.notalone.item;

import net.minecraft.world.item.Item;

public class ItsCoreItem extends Item {
	public ItsCoreItem(Properties properties) {
		super(properties);
	}
}
