// Stand-in.
package net.neoforged.neoforge.registries;
import java.util.function.*;
import net.minecraft.resources.*;
public class DeferredHolder<R, T extends R> implements Supplier<T> {
ResourceLocation id;
T value;
DeferredHolder(ResourceLocation id) { this.id = id; }
public T get() { if (value == null) throw new IllegalStateException("unbound " + id); return value; }
public ResourceLocation getId() { return id; }
}
