// Stand-in.
package net.minecraft.core.registries;
import net.minecraft.core.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.inventory.*;
import net.minecraft.world.item.*;
public class BuiltInRegistries {
public static final Registry SOUND_EVENT = new Registry(), FLUID = new Registry(), BLOCK = new Registry(), PARTICLE_TYPE = new Registry(), BLOCK_ENTITY_TYPE = new Registry(), CREATIVE_MODE_TAB = new Registry();
public static final Registry<EntityType<?>> ENTITY_TYPE = new Registry<>();
public static final Registry<Item> ITEM = new Registry<>();
public static final Registry<MenuType<?>> MENU = new Registry<>();
}
