// Stand-in.
package net.minecraft.world.item;
import java.util.*;
public class ItemStack {
public static final ItemStack EMPTY = new ItemStack(null, 0);
Item item;
int count;
Map<Object, Object> components = new HashMap<>();
public ItemStack(Item item, int count) { this.item = item; this.count = count; }
public Item getItem() { return item; }
public boolean isEmpty() { return item == null || count <= 0; }
/**
 * The split stack drops all components here; Minecraft copies them.
 */
public ItemStack split(int amount) { int taken = Math.min(amount, count); count -= taken; return new ItemStack(item, taken); }
public Object get(Object type) { return components.get(type); }
public void set(Object type, Object value) { components.put(type, value); }
}
