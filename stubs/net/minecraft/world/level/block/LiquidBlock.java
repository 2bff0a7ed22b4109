// Stand-in.
package net.minecraft.world.level.block;
public class LiquidBlock extends Block {
public LiquidBlock(Object fluid, Properties properties) { super(properties); }
}
