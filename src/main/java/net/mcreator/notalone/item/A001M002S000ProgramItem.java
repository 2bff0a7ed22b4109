/*
 * Item with no behaviour beyond the properties it is given.
 */
package net.mcreator.notalone.item;

import net.minecraft.world.item.Item;

public class A001M002S000ProgramItem extends Item {
	public A001M002S000ProgramItem(Properties properties) {
		super(properties);
	}
}
