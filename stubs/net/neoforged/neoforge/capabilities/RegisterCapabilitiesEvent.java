// Stand-in.
package net.neoforged.neoforge.capabilities;
import java.util.function.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.block.entity.*;
import net.neoforged.bus.api.*;
public class RegisterCapabilitiesEvent extends Event {
public <T, C, BE extends BlockEntity> void registerBlockEntity(BlockCapability<T, C> capability, BlockEntityType<BE> type, BiFunction<? super BE, C, T> provider) { capability.providers.put(type, (BiFunction<BlockEntity, C, T>) provider); }
public <T, C> void registerItem(ItemCapability<T, C> capability, BiFunction<ItemStack, C, T> provider, Item... items) { for (Item item : items) capability.providers.put(item, provider); }
}
