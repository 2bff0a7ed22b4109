/*
 * Item with no behaviour beyond the properties it is given.
 */
package net.mcreator.notalone.item;

import net.minecraft.world.item.Item;

public class TotomOfTheEntityItem extends Item {
	public TotomOfTheEntityItem(Properties properties) {
		super(properties);
	}
}
