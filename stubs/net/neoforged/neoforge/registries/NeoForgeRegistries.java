// Stand-in.
package net.neoforged.neoforge.registries;
import net.minecraft.core.*;
public class NeoForgeRegistries {
/**
 * Raw Registry, unlike NeoForge's typed Registry<FluidType>.
 */
public static final Registry FLUID_TYPES = new Registry();
}
