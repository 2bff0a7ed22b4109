// Stand-in.
package net.neoforged.neoforge.client.extensions.common;
import net.neoforged.bus.api.*;
import net.neoforged.neoforge.fluids.*;
public class RegisterClientExtensionsEvent extends Event {
public void registerFluidType(IClientFluidTypeExtensions extensions, FluidType... fluidTypes) { for (FluidType type : fluidTypes) IClientFluidTypeExtensions.BY_TYPE.put(type, extensions); }
}
