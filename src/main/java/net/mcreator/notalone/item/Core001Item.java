/*
 * Item with no behaviour beyond the properties it is given.
 */
package net.mcreator.notalone.item;

import net.minecraft.world.item.Item;

public class Core001Item extends Item {
	public Core001Item(Properties properties) {
		super(properties);
	}
}
