/*
 * Fluid type built from default properties with no overrides.
 */
package net.mcreator.notalone.fluid.types;

import net.neoforged.neoforge.fluids.FluidType;

public class ErrorL005FluidType extends FluidType {
	public ErrorL005FluidType() {
		super(FluidType.Properties.create());
	}
}
