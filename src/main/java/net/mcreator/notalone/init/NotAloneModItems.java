/*
 * Registers the mod's items under the "not_alone" namespace through one deferred item register:
 * spawn eggs built from entity types, custom item classes, and block items for two blocks. Each
 * field is a DeferredItem handle whose item exists only after the register has run. The spawn-egg
 * factories call get() on entity holders when the item is constructed, so those entity types must
 * already be registered by then. registerCapabilities runs on a later event and attaches
 * item-handler capabilities to the two program items and a fluid handler to the bucket item.
 */
package net.mcreator.notalone.init;

import java.util.function.Function;

import net.mcreator.notalone.item.A001M002S000ProgramItem;
import net.mcreator.notalone.item.A1M2S0ProgramItem;
import net.mcreator.notalone.item.Core001Item;
import net.mcreator.notalone.item.ErrorL005Item;
import net.mcreator.notalone.item.ErrorZoneItem;
import net.mcreator.notalone.item.EyeOfM002Item;
import net.mcreator.notalone.item.ItsCoreItem;
import net.mcreator.notalone.item.L4ProgramItem;
import net.mcreator.notalone.item.ProgramItem;
import net.mcreator.notalone.item.TotomOfTheEntityItem;
import net.mcreator.notalone.item.inventory.A001M002S000ProgramInventoryCapability;
import net.mcreator.notalone.item.inventory.A1M2S0ProgramInventoryCapability;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.SpawnEggItem;
import net.minecraft.world.level.block.Block;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.capabilities.Capabilities;
import net.neoforged.neoforge.capabilities.RegisterCapabilitiesEvent;
import net.neoforged.neoforge.fluids.capability.wrappers.FluidBucketWrapper;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber
public class NotAloneModItems {
	/**
	 * Every field below is added to this single register, and a NeoForge DeferredRegister creates
	 * its entries only once it has been registered with the mod event bus.
	 */
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("not_alone");
	/**
	 * The factory receives the Item.Properties that register supplies and resolves the entity type
	 * with get() only when the item is built, not when this field is initialised.
	 */
	public static final DeferredItem<Item> PLAYER_STEVE_SPAWN_EGG = register("player_steve_spawn_egg",
			properties -> new SpawnEggItem(NotAloneModEntities.PLAYER_STEVE.get(), properties));
	public static final DeferredItem<Item> ALONE_SPAWN_EGG = register("alone_spawn_egg",
			properties -> new SpawnEggItem(NotAloneModEntities.ALONE.get(), properties));
	public static final DeferredItem<Item> PLAYER_STEVE_2_SPAWN_EGG = register("player_steve_2_spawn_egg",
			properties -> new SpawnEggItem(NotAloneModEntities.PLAYER_STEVE_2.get(), properties));
	public static final DeferredItem<Item> PLAYER_STEVE_3_SPAWN_EGG = register("player_steve_3_spawn_egg",
			properties -> new SpawnEggItem(NotAloneModEntities.PLAYER_STEVE_3.get(), properties));
	public static final DeferredItem<Item> PLAYER_STEVE_MINER_SPAWN_EGG = register("player_steve_miner_spawn_egg",
			properties -> new SpawnEggItem(NotAloneModEntities.PLAYER_STEVE_MINER.get(), properties));
	public static final DeferredItem<Item> PLAYER_STEVE_4_SPAWN_EGG = register("player_steve_4_spawn_egg",
			properties -> new SpawnEggItem(NotAloneModEntities.PLAYER_STEVE_4.get(), properties));
	public static final DeferredItem<Item> THE_RAIDER_SPAWN_EGG = register("the_raider_spawn_egg",
			properties -> new SpawnEggItem(NotAloneModEntities.THE_RAIDER.get(), properties));
	/**
	 * Block items take their name from the block's registry path, so this item shares its id with
	 * the block; UNCOMMON rarity only changes the name colour shown in tooltips.
	 */
	public static final DeferredItem<Item> RAID_CORE = block(NotAloneModBlocks.RAID_CORE, new Item.Properties().rarity(Rarity.UNCOMMON));
	public static final DeferredItem<Item> THE_RAIDER_2_SPAWN_EGG = register("the_raider_2_spawn_egg",
			properties -> new SpawnEggItem(NotAloneModEntities.THE_RAIDER_2.get(), properties));
	public static final DeferredItem<Item> PLAYER_STEVE_5_SPAWN_EGG = register("player_steve_5_spawn_egg",
			properties -> new SpawnEggItem(NotAloneModEntities.PLAYER_STEVE_5.get(), properties));
	public static final DeferredItem<Item> PLAYER_STEVE_MINER_2_SPAWN_EGG = register("player_steve_miner_2_spawn_egg",
			properties -> new SpawnEggItem(NotAloneModEntities.PLAYER_STEVE_MINER_2.get(), properties));
	public static final DeferredItem<Item> PLAYER_STEVE_6_SPAWN_EGG = register("player_steve_6_spawn_egg",
			properties -> new SpawnEggItem(NotAloneModEntities.PLAYER_STEVE_6.get(), properties));
	public static final DeferredItem<Item> THE_MIMIC_SPAWN_EGG = register("the_mimic_spawn_egg",
			properties -> new SpawnEggItem(NotAloneModEntities.THE_MIMIC.get(), properties));
	public static final DeferredItem<Item> PLAYER_STEVE_7_SPAWN_EGG = register("player_steve_7_spawn_egg",
			properties -> new SpawnEggItem(NotAloneModEntities.PLAYER_STEVE_7.get(), properties));
	public static final DeferredItem<Item> BETRAYED_SPAWN_EGG = register("betrayed_spawn_egg",
			properties -> new SpawnEggItem(NotAloneModEntities.BETRAYED.get(), properties));
	/**
	 * Constructor references act as the properties-to-item factory, so each of these item classes
	 * needs a constructor that takes Item.Properties.
	 */
	public static final DeferredItem<Item> CORE_001 = register("core_001", Core001Item::new);
	public static final DeferredItem<Item> EYE_OF_M_002 = register("eye_of_m_002", EyeOfM002Item::new);
	public static final DeferredItem<Item> ITS_CORE = register("its_core", ItsCoreItem::new);
	public static final DeferredItem<Item> A_001_M_002_S_000_PROGRAM = register("a_001_m_002_s_000_program", A001M002S000ProgramItem::new);
	public static final DeferredItem<Item> A_1_M_2_S_0_PROGRAM = register("a_1_m_2_s_0_program", A1M2S0ProgramItem::new);
	public static final DeferredItem<Item> THE_LAST_ONE_SPAWN_EGG = register("the_last_one_spawn_egg",
			properties -> new SpawnEggItem(NotAloneModEntities.THE_LAST_ONE.get(), properties));
	public static final DeferredItem<Item> L_4_PROGRAM = register("l_4_program", L4ProgramItem::new);
	public static final DeferredItem<Item> PROGRAM = register("program", ProgramItem::new);
	public static final DeferredItem<Item> TOTOM_OF_THE_ENTITY = register("totom_of_the_entity", TotomOfTheEntityItem::new);
	public static final DeferredItem<Item> ERROR_ZONE = register("error_zone", ErrorZoneItem::new);
	/**
	 * fireResistant keeps a dropped sapling item from burning in fire or lava, and EPIC rarity
	 * colours its name.
	 */
	public static final DeferredItem<Item> BEDROCK_SAPLING = block(NotAloneModBlocks.BEDROCK_SAPLING, new Item.Properties().rarity(Rarity.EPIC).fireResistant());
	/**
	 * This bucket is given a fluid-handler capability in registerCapabilities; without that, the
	 * capability lookup on its stacks finds nothing.
	 */
	public static final DeferredItem<Item> ERROR_L_005_BUCKET = register("error_l_005_bucket", ErrorL005Item::new);
	public static final DeferredItem<Item> ALPHASEEKER_SPAWN_EGG = register("alphaseeker_spawn_egg",
			properties -> new SpawnEggItem(NotAloneModEntities.ALPHASEEKER.get(), properties));

	private static <I extends Item> DeferredItem<I> register(String name, Function<Item.Properties, ? extends I> supplier) {
		return REGISTRY.registerItem(name, supplier, new Item.Properties());
	}

	/**
	 * Convenience overload for block items that need no special properties; it delegates with a
	 * default Item.Properties.
	 */
	private static DeferredItem<Item> block(DeferredHolder<Block, Block> block) {
		return block(block, new Item.Properties());
	}

	private static DeferredItem<Item> block(DeferredHolder<Block, Block> block, Item.Properties properties) {
		// The item name copies the block id's path, so a block whose path is raid_core gives an
		// item named raid_core in this namespace. block.get() sits inside the lambda, so the block
		// is looked up only when the item is constructed.
		return REGISTRY.registerItem(block.getId().getPath(), prop -> new BlockItem(block.get(), prop), properties);
	}

	/**
	 * RegisterCapabilitiesEvent fires after the registries are filled, which is why get() on the
	 * item holders is valid here.
	 */
	@SubscribeEvent
	public static void registerCapabilities(RegisterCapabilitiesEvent event) {
		// Each capability lookup builds a new handler around the queried stack; the context
		// argument is ignored.
		event.registerItem(Capabilities.ItemHandler.ITEM, (stack, context) -> new A001M002S000ProgramInventoryCapability(stack), A_001_M_002_S_000_PROGRAM.get());
		event.registerItem(Capabilities.ItemHandler.ITEM, (stack, context) -> new A1M2S0ProgramInventoryCapability(stack), A_1_M_2_S_0_PROGRAM.get());
		// FluidBucketWrapper exposes the bucket stack's contained fluid through the standard
		// fluid-handler capability.
		event.registerItem(Capabilities.FluidHandler.ITEM, (stack, context) -> new FluidBucketWrapper(stack), ERROR_L_005_BUCKET.get());
	}
}
