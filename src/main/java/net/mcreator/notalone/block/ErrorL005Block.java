/*
 * Liquid block for the mod's source fluid; that fluid must be registered before this constructor
 * runs.
 */
package net.mcreator.notalone.block;

import net.mcreator.notalone.init.NotAloneModFluids;
import net.minecraft.world.level.block.LiquidBlock;

public class ErrorL005Block extends LiquidBlock {
	public ErrorL005Block(Properties properties) {
		super(NotAloneModFluids.ERROR_L_005.get(), properties);
	}
}
