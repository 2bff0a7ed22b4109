// Stand-in.
package net.neoforged.neoforge.fluids.capability.wrappers;
import net.minecraft.world.item.*;
import net.minecraft.world.level.material.*;
public class FluidBucketWrapper {
final ItemStack container;
public FluidBucketWrapper(ItemStack container) { this.container = container; }
public Fluid getFluid() { return ((BucketItem) container.getItem()).content; }
}
