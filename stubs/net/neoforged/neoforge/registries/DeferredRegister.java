// Stand-in.
package net.neoforged.neoforge.registries;
import java.util.*;
import java.util.function.*;
import net.minecraft.core.*;
import net.minecraft.core.registries.*;
import net.minecraft.resources.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.*;
import net.neoforged.bus.api.*;
public class DeferredRegister<T> {
Registry<T> registry;
String namespace;
List<Runnable> entries = new ArrayList<>();
DeferredRegister(Registry<T> registry, String namespace) { this.registry = registry; this.namespace = namespace; }
public static <T> DeferredRegister<T> create(Registry<T> registry, String namespace) { return new DeferredRegister<>(registry, namespace); }
public static Blocks createBlocks(String namespace) { return new Blocks(namespace); }
public static Items createItems(String namespace) { return new Items(namespace); }
ResourceLocation id(String name) { return ResourceLocation.fromNamespaceAndPath(namespace, name); }
/**
 * This stub accepts duplicate names, unlike NeoForge, which throws on them.
 */
public <I extends T> DeferredHolder<T, I> register(String name, Supplier<? extends I> supplier) { return add(new DeferredHolder<>(id(name)), supplier); }
<I extends T, H extends DeferredHolder<T, I>> H add(H holder, Supplier<? extends I> supplier) { entries.add(() -> registry.register(holder.id, holder.value = supplier.get())); return holder; }
/**
 * This stub allows attaching to several buses, unlike NeoForge, which throws.
 */
public void register(IEventBus bus) { bus.addListener(RegisterEvent.class, event -> { if (event.registry == registry) entries.forEach(Runnable::run); }); }
public static class Blocks extends DeferredRegister<Block> {
Blocks(String namespace) { super(BuiltInRegistries.BLOCK, namespace); }
public <B extends Block> DeferredBlock<B> registerBlock(String name, Function<BlockBehaviour.Properties, ? extends B> func) { return add(new DeferredBlock<>(id(name)), () -> func.apply(BlockBehaviour.Properties.of())); }
}
public static class Items extends DeferredRegister<Item> {
Items(String namespace) { super(BuiltInRegistries.ITEM, namespace); }
public <I extends Item> DeferredItem<I> registerItem(String name, Function<Item.Properties, ? extends I> func, Item.Properties properties) { return add(new DeferredItem<>(id(name)), () -> func.apply(properties)); }
}
}
