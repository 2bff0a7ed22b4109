/*
 * Nine-slot item handler whose contents are stored in the stack's CONTAINER component, so each
 * stack keeps its own contents wherever it goes.
 */
package net.mcreator.notalone.item.inventory;

import net.minecraft.core.component.DataComponents;
import net.minecraft.world.item.ItemStack;
import net.neoforged.neoforge.items.ComponentItemHandler;

public class A001M002S000ProgramInventoryCapability extends ComponentItemHandler {
	public A001M002S000ProgramInventoryCapability(ItemStack stack) {
		super(stack, DataComponents.CONTAINER, 9);
	}
}
