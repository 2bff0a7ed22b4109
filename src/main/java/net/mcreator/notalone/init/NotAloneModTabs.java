/*
 * Adds the mod's items to the vanilla creative inventory tabs as each tab's contents are built.
 * The items are placed by tab: spawn eggs, building blocks, ingredients, tools and utilities, and
 * natural blocks. Tab key and order decide where each item appears. The mod's own tab register is
 * declared here as well.
 */
package net.mcreator.notalone.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber
public class NotAloneModTabs {
	/**
	 * Register for the mod's own creative tabs; any tabs it holds are created only once it has
	 * been added to the mod event bus.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "not_alone");

	/**
	 * This event fires once per tab while that tab's contents are built, so each branch adds items
	 * only to the tab whose key matches.
	 */
	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// Comparing with == works because ResourceKey instances are interned, so equal keys are
		// the same object.
		if (tabData.getTabKey() == CreativeModeTabs.SPAWN_EGGS) {
			// Items appear in the order they are accepted, so moving a line changes where that egg
			// is placed in the tab.
			tabData.accept(NotAloneModItems.PLAYER_STEVE_SPAWN_EGG.get());
			tabData.accept(NotAloneModItems.ALONE_SPAWN_EGG.get());
			tabData.accept(NotAloneModItems.PLAYER_STEVE_2_SPAWN_EGG.get());
			tabData.accept(NotAloneModItems.PLAYER_STEVE_3_SPAWN_EGG.get());
			tabData.accept(NotAloneModItems.PLAYER_STEVE_MINER_SPAWN_EGG.get());
			tabData.accept(NotAloneModItems.PLAYER_STEVE_4_SPAWN_EGG.get());
			tabData.accept(NotAloneModItems.THE_RAIDER_SPAWN_EGG.get());
			tabData.accept(NotAloneModItems.THE_RAIDER_2_SPAWN_EGG.get());
			tabData.accept(NotAloneModItems.PLAYER_STEVE_5_SPAWN_EGG.get());
			tabData.accept(NotAloneModItems.PLAYER_STEVE_MINER_2_SPAWN_EGG.get());
			tabData.accept(NotAloneModItems.PLAYER_STEVE_6_SPAWN_EGG.get());
			tabData.accept(NotAloneModItems.THE_MIMIC_SPAWN_EGG.get());
			tabData.accept(NotAloneModItems.PLAYER_STEVE_7_SPAWN_EGG.get());
			tabData.accept(NotAloneModItems.BETRAYED_SPAWN_EGG.get());
			tabData.accept(NotAloneModItems.THE_LAST_ONE_SPAWN_EGG.get());
			tabData.accept(NotAloneModItems.ALPHASEEKER_SPAWN_EGG.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.BUILDING_BLOCKS) {
			// asItem returns the BlockItem registered for this block in NotAloneModItems, not the
			// block itself.
			tabData.accept(NotAloneModBlocks.RAID_CORE.get().asItem());
		} else if (tabData.getTabKey() == CreativeModeTabs.INGREDIENTS) {
			tabData.accept(NotAloneModItems.CORE_001.get());
			tabData.accept(NotAloneModItems.EYE_OF_M_002.get());
			tabData.accept(NotAloneModItems.ITS_CORE.get());
			tabData.accept(NotAloneModItems.L_4_PROGRAM.get());
			tabData.accept(NotAloneModItems.PROGRAM.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.TOOLS_AND_UTILITIES) {
			// The two program items and the bucket listed here are the items that receive
			// capabilities in NotAloneModItems.registerCapabilities.
			tabData.accept(NotAloneModItems.A_001_M_002_S_000_PROGRAM.get());
			tabData.accept(NotAloneModItems.A_1_M_2_S_0_PROGRAM.get());
			tabData.accept(NotAloneModItems.TOTOM_OF_THE_ENTITY.get());
			tabData.accept(NotAloneModItems.ERROR_ZONE.get());
			tabData.accept(NotAloneModItems.ERROR_L_005_BUCKET.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.NATURAL_BLOCKS) {
			// A block whose item was never registered would yield the air item from asItem, so
			// this line depends on BEDROCK_SAPLING's block item existing.
			tabData.accept(NotAloneModBlocks.BEDROCK_SAPLING.get().asItem());
		}
	}
}
