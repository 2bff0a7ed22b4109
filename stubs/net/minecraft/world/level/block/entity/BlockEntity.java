// Stand-in.
package net.minecraft.world.level.block.entity;
import net.minecraft.core.*;
import net.minecraft.world.level.block.state.*;
public class BlockEntity {
BlockEntityType<?> type;
public BlockEntity(BlockEntityType<?> type, BlockPos pos, BlockState state) { this.type = type; }
public BlockEntityType<?> getType() { return type; }
}
