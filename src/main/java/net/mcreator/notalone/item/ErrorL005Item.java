package net.mcreator.notalone.item;

import net.mcreator.notalone.init.NotAloneModFluids;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.Item;

public class ErrorL005Item extends BucketItem {
	public ErrorL005Item(Item.Properties properties) {
		super(NotAloneModFluids.ERROR_L_005.get(), properties);
	}
}
