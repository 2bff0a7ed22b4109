/*
 * Registers the single fluid type under the "not_alone" namespace, and ErrorL005FluidExtension
 * attaches its client rendering to ERROR_L_005_TYPE.
 */
package net.mcreator.notalone.init;

import net.mcreator.notalone.fluid.types.ErrorL005FluidType;
import net.neoforged.neoforge.fluids.FluidType;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;
import net.neoforged.neoforge.registries.NeoForgeRegistries;

public class NotAloneModFluidTypes {
	public static final DeferredRegister<FluidType> REGISTRY = DeferredRegister.create(NeoForgeRegistries.FLUID_TYPES, "not_alone");
	public static final DeferredHolder<FluidType, FluidType> ERROR_L_005_TYPE = REGISTRY.register("error_l_005", () -> new ErrorL005FluidType());
}
