/*
 * Item with no behaviour beyond the properties it is given.
 */
package net.mcreator.notalone.item;

import net.minecraft.world.item.Item;

public class L4ProgramItem extends Item {
	public L4ProgramItem(Properties properties) {
		super(properties);
	}
}
