/*
 * Entry point the loader builds with the mod event bus. It hands each of the mod's deferred
 * registers to that bus. Each register then creates its entries when the bus posts the registry
 * event for that register's registry.
 */
package net.mcreator.notalone;

import net.mcreator.notalone.init.NotAloneModBlockEntities;
import net.mcreator.notalone.init.NotAloneModBlocks;
import net.mcreator.notalone.init.NotAloneModEntities;
import net.mcreator.notalone.init.NotAloneModFluidTypes;
import net.mcreator.notalone.init.NotAloneModFluids;
import net.mcreator.notalone.init.NotAloneModItems;
import net.mcreator.notalone.init.NotAloneModMenus;
import net.mcreator.notalone.init.NotAloneModParticleTypes;
import net.mcreator.notalone.init.NotAloneModSounds;
import net.mcreator.notalone.init.NotAloneModTabs;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

@Mod("not_alone")
public class NotAloneMod {
	/**
	 * The order of these calls does not set the order in which entries are created. The order in
	 * which registry events are posted sets it, and the host posts fluid types and fluids before
	 * blocks and items.
	 */
	public NotAloneMod(IEventBus modEventBus) {
		NotAloneModSounds.REGISTRY.register(modEventBus);
		NotAloneModBlocks.REGISTRY.register(modEventBus);
		NotAloneModBlockEntities.REGISTRY.register(modEventBus);
		NotAloneModItems.REGISTRY.register(modEventBus);
		NotAloneModEntities.REGISTRY.register(modEventBus);
		NotAloneModTabs.REGISTRY.register(modEventBus);
		NotAloneModParticleTypes.REGISTRY.register(modEventBus);
		NotAloneModMenus.REGISTRY.register(modEventBus);
		NotAloneModFluids.REGISTRY.register(modEventBus);
		NotAloneModFluidTypes.REGISTRY.register(modEventBus);
	}
}
