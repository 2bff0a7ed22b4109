// Stand-in.
package net.minecraft.resources;
import net.minecraft.core.*;
public record ResourceKey<T>(ResourceLocation location) {
public static <T> ResourceKey<T> create(Registry<T> registry, ResourceLocation location) { return new ResourceKey<>(location); }
}
