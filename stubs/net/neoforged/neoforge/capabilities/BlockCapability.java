// Stand-in.
package net.neoforged.neoforge.capabilities;
import java.util.*;
import java.util.function.*;
import net.minecraft.world.level.block.entity.*;
public class BlockCapability<T, C> {
Map<BlockEntityType<?>, BiFunction<BlockEntity, C, T>> providers = new HashMap<>();
/**
 * An unregistered type throws here; NeoForge returns null.
 */
public T getCapability(BlockEntity blockEntity, C context) { return providers.get(blockEntity.getType()).apply(blockEntity, context); }
}
