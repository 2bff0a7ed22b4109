// Stand-in.
package net.minecraft.world.item;
import net.minecraft.resources.*;
public class CreativeModeTabs {
public static final ResourceKey<CreativeModeTab> BUILDING_BLOCKS = key("building_blocks");
public static final ResourceKey<CreativeModeTab> NATURAL_BLOCKS = key("natural_blocks");
public static final ResourceKey<CreativeModeTab> TOOLS_AND_UTILITIES = key("tools_and_utilities");
public static final ResourceKey<CreativeModeTab> INGREDIENTS = key("ingredients");
public static final ResourceKey<CreativeModeTab> SPAWN_EGGS = key("spawn_eggs");
static ResourceKey<CreativeModeTab> key(String name) { return new ResourceKey<>(ResourceLocation.fromNamespaceAndPath("minecraft", name)); }
}
