// Stand-in.
package net.neoforged.neoforge.items.wrapper;
import net.minecraft.core.*;
import net.minecraft.world.*;
import net.minecraft.world.item.*;
import net.neoforged.neoforge.items.*;
public record SidedInvWrapper(WorldlyContainer inv, Direction side) implements IItemHandler {
public ItemStack getStackInSlot(int slot) { return inv.getItem(inv.getSlotsForFace(side)[slot]); }
public ItemStack insertItem(int slot, ItemStack stack, boolean simulate) {
int index = inv.getSlotsForFace(side)[slot];
// Occupied slots refuse everything here; NeoForge merges matching stacks.
if (!inv.getItem(index).isEmpty() || !inv.canPlaceItemThroughFace(index, stack, side)) return stack;
if (!simulate) inv.setItem(index, stack);
return ItemStack.EMPTY;
}
}
