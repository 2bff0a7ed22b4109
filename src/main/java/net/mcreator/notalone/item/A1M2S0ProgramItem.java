/*
 * Item with no behaviour beyond the properties it is given.
 */
package net.mcreator.notalone.item;

import net.minecraft.world.item.Item;

public class A1M2S0ProgramItem extends Item {
	public A1M2S0ProgramItem(Properties properties) {
		super(properties);
	}
}
