// Stand-in.
package net.neoforged.neoforge.items;
import net.minecraft.world.item.*;
public class ComponentItemHandler implements IItemHandler {
ItemStack parent;
Object component;
int size;
public ComponentItemHandler(ItemStack parent, Object component, int size) { this.parent = parent; this.component = component; this.size = size; }
public ItemStack getStackInSlot(int slot) { ItemStack[] contents = (ItemStack[]) parent.get(component); return contents == null ? ItemStack.EMPTY : contents[slot]; }
public ItemStack insertItem(int slot, ItemStack stack, boolean simulate) {
// Occupied slots refuse everything here; NeoForge merges matching stacks up to their limit.
if (!getStackInSlot(slot).isEmpty()) return stack;
ItemStack[] contents = new ItemStack[size];
for (int i = 0; i < size; i++) contents[i] = i == slot ? stack : getStackInSlot(i);
if (!simulate) parent.set(component, contents);
return ItemStack.EMPTY;
}
}
