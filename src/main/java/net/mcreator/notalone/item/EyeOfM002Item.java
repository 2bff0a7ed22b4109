/*
 * Item with no behaviour beyond the properties it is given.
 */
package net.mcreator.notalone.item;

import net.minecraft.world.item.Item;

public class EyeOfM002Item extends Item {
	public EyeOfM002Item(Properties properties) {
		super(properties);
	}
}
