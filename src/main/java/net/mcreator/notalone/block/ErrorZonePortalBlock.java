/*
 * A plain block with no behaviour beyond its given properties.
 */
package net.mcreator.notalone.block;

import net.minecraft.world.level.block.Block;

public class ErrorZonePortalBlock extends Block {
	public ErrorZonePortalBlock(Properties properties) {
		super(properties);
	}
}
