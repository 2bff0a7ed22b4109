// Stand-in.
package net.neoforged.neoforge.fluids.capability.wrappers;
import net.minecraft.world.item.*;
public record FluidBucketWrapper(ItemStack container) {
public Object getFluid() { return ((BucketItem) container.getItem()).content; }
}
