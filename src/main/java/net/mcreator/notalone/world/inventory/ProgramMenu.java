/*
 * Menu with no slots, shared by every program screen; the type it is given decides which screen
 * opens for it.
 */
package net.mcreator.notalone.world.inventory;

import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraft.world.item.ItemStack;

public class ProgramMenu extends AbstractContainerMenu {
	public ProgramMenu(MenuType<?> type, int id) {
		super(type, id);
	}

	@Override
	public ItemStack quickMoveStack(Player player, int index) {
		// Returning EMPTY means a shift-click moves nothing.
		return ItemStack.EMPTY;
	}

	@Override
	public boolean stillValid(Player player) {
		// No distance or block check, so the menu stays open until closed.
		return true;
	}
}
