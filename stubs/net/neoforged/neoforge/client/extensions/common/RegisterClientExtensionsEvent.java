// Stand-in.
package net.neoforged.neoforge.client.extensions.common;
import net.neoforged.bus.api.*;
public class RegisterClientExtensionsEvent extends Event {
public void registerFluidType(IClientFluidTypeExtensions extensions, Object... fluidTypes) { for (Object type : fluidTypes) IClientFluidTypeExtensions.BY_TYPE.put(type, extensions); }
}
