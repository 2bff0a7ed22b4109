package net.mcreator.notalone.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class BedrockSaplingBlock extends Block {
	public BedrockSaplingBlock(BlockBehaviour.Properties properties) {
		super(properties);
	}
}
