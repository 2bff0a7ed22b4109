/*
 * Bucket holding the mod's source fluid; that fluid must be registered before this item is built.
 */
package net.mcreator.notalone.item;

import net.mcreator.notalone.init.NotAloneModFluids;
import net.minecraft.world.item.BucketItem;

public class ErrorL005Item extends BucketItem {
	public ErrorL005Item(Properties properties) {
		super(NotAloneModFluids.ERROR_L_005.get(), properties);
	}
}
