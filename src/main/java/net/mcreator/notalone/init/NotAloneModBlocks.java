/*
 * Declares the mod's blocks through one deferred block register under the "not_alone" namespace.
 * Each constant is a DeferredBlock that resolves only once registration runs.
 * NotAloneModBlockEntities reads RAID_CORE to build its block entity type.
 */
package net.mcreator.notalone.init;

import java.util.function.Function;

import net.mcreator.notalone.block.BedrockSaplingBlock;
import net.mcreator.notalone.block.ErrorL005Block;
import net.mcreator.notalone.block.ErrorZonePortalBlock;
import net.mcreator.notalone.block.RaidCoreBlock;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.neoforged.neoforge.registries.DeferredBlock;
import net.neoforged.neoforge.registries.DeferredRegister;

public class NotAloneModBlocks {
	public static final DeferredRegister.Blocks REGISTRY = DeferredRegister.createBlocks("not_alone");
	public static final DeferredBlock<Block> RAID_CORE = register("raid_core", RaidCoreBlock::new);
	public static final DeferredBlock<Block> ERROR_ZONE_PORTAL = register("error_zone_portal", ErrorZonePortalBlock::new);
	public static final DeferredBlock<Block> BEDROCK_SAPLING = register("bedrock_sapling", BedrockSaplingBlock::new);
	public static final DeferredBlock<Block> ERROR_L_005 = register("error_l_005", ErrorL005Block::new);

	/**
	 * registerBlock prepares the Properties for the given name and passes them to the factory, so
	 * each block class builds itself from those.
	 */
	private static <B extends Block> DeferredBlock<B> register(String name, Function<BlockBehaviour.Properties, ? extends B> supplier) {
		return REGISTRY.registerBlock(name, supplier);
	}
}
