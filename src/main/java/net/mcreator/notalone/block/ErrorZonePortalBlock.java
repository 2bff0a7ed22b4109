package net.mcreator.notalone.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class ErrorZonePortalBlock extends Block {
	public ErrorZonePortalBlock(BlockBehaviour.Properties properties) {
		super(properties);
	}
}
