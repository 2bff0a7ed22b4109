// Stand-in.
package net.minecraft.core;
import java.util.*;
import net.minecraft.resources.*;
public class Registry<T> {
Map<ResourceLocation, T> entries = new LinkedHashMap<>();
public void register(ResourceLocation id, T value) { entries.put(id, value); }
public T getValue(ResourceLocation id) { return entries.get(id); }
public ResourceLocation getKey(T value) { for (var entry : entries.entrySet()) if (entry.getValue() == value) return entry.getKey(); return null; }
public Set<ResourceLocation> keySet() { return entries.keySet(); }
}
