/*
 * Block that carries a block entity: each placed copy gets its own RaidCoreBlockEntity holding a
 * nine-slot inventory.
 */
package net.mcreator.notalone.block;

import net.mcreator.notalone.block.entity.RaidCoreBlockEntity;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

public class RaidCoreBlock extends Block implements EntityBlock {
	public RaidCoreBlock(Properties properties) {
		super(properties);
	}

	/**
	 * Position and state go straight to the new block entity with no checks here, so a null pair
	 * is accepted.
	 */
	@Override
	public BlockEntity newBlockEntity(BlockPos pos, BlockState state) {
		return new RaidCoreBlockEntity(pos, state);
	}
}
