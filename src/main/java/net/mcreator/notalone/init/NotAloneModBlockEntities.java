/*
 * Registers the block entity type for the raid core block and exposes its inventory as an
 * item-handler capability. register builds each type lazily, so the block it needs is fetched only
 * when the registry fires, after the blocks exist. registerCapabilities then attaches a per-side
 * wrapper to that same type.
 */
package net.mcreator.notalone.init;

import net.mcreator.notalone.block.entity.RaidCoreBlockEntity;
import net.minecraft.core.Direction;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.capabilities.Capabilities;
import net.neoforged.neoforge.capabilities.RegisterCapabilitiesEvent;
import net.neoforged.neoforge.items.wrapper.SidedInvWrapper;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber
public class NotAloneModBlockEntities {
	public static final DeferredRegister<BlockEntityType<?>> REGISTRY = DeferredRegister.create(BuiltInRegistries.BLOCK_ENTITY_TYPE, "not_alone");
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<RaidCoreBlockEntity>> RAID_CORE = register("raid_core", NotAloneModBlocks.RAID_CORE, RaidCoreBlockEntity::new);

	private static <T extends BlockEntity> DeferredHolder<BlockEntityType<?>, BlockEntityType<T>> register(String registryname, DeferredHolder<Block, Block> block, BlockEntityType.BlockEntitySupplier<T> supplier) {
		// block.get() sits inside the supplier because calling it while the class loads would come
		// before NotAloneModBlocks has registered its blocks.
		return REGISTRY.register(registryname, () -> new BlockEntityType<T>(supplier, block.get()));
	}


	/**
	 * SidedInvWrapper asks the block entity which slots each face may reach, so
	 * RaidCoreBlockEntity has to be a WorldlyContainer for this wrapper to build.
	 */
	@SubscribeEvent
	public static void registerCapabilities(RegisterCapabilitiesEvent event) {
		// Exposes the block entity's inventory to item pipes per side.
		event.registerBlockEntity(Capabilities.ItemHandler.BLOCK, RAID_CORE.get(), (blockEntity, direction) -> new SidedInvWrapper(blockEntity, direction));
	}

}
