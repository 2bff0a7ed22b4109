/*
 * Holds the still and flowing forms of the mod's fluid. Both forms share one Properties object
 * that links the fluid type, both fluids, the bucket item and the block. Those links are holders
 * or suppliers, so none of them is resolved until the fluid asks for it.
 */
package net.mcreator.notalone.fluid;

import net.mcreator.notalone.init.NotAloneModBlocks;
import net.mcreator.notalone.init.NotAloneModFluidTypes;
import net.mcreator.notalone.init.NotAloneModFluids;
import net.mcreator.notalone.init.NotAloneModItems;
import net.minecraft.world.level.block.LiquidBlock;
import net.neoforged.neoforge.fluids.BaseFlowingFluid;

public class ErrorL005Fluid {
	/**
	 * The block supplier casts to LiquidBlock, so the block registered as ERROR_L_005 has to be a
	 * LiquidBlock or the cast fails when the fluid first asks for it.
	 */
	public static final BaseFlowingFluid.Properties PROPERTIES = new BaseFlowingFluid.Properties(NotAloneModFluidTypes.ERROR_L_005_TYPE, NotAloneModFluids.ERROR_L_005, NotAloneModFluids.FLOWING_ERROR_L_005)
			.bucket(NotAloneModItems.ERROR_L_005_BUCKET).block(() -> (LiquidBlock) NotAloneModBlocks.ERROR_L_005.get());

	/**
	 * Source form; it uses the same PROPERTIES as Flowing, so both point at each other.
	 */
	public static class Source extends BaseFlowingFluid.Source {
		public Source() {
			super(PROPERTIES);
		}
	}

	public static class Flowing extends BaseFlowingFluid.Flowing {
		public Flowing() {
			super(PROPERTIES);
		}
	}
}
