/*
 * Item with no behaviour beyond the properties it is given.
 */
package net.mcreator.notalone.item;

import net.minecraft.world.item.Item;

public class ErrorZoneItem extends Item {
	public ErrorZoneItem(Properties properties) {
		super(properties);
	}
}
