// Stand-in.
package net.neoforged.neoforge.fluids;
import java.util.function.*;
import net.minecraft.world.level.material.*;
public abstract class BaseFlowingFluid extends FlowingFluid {
public static class Properties {
public Properties(Supplier<?> fluidType, Supplier<?> still, Supplier<?> flowing) {}
public Properties bucket(Supplier<?> bucket) { return this; }
public Properties block(Supplier<?> block) { return this; }
}
public static class Source extends BaseFlowingFluid {
public Source(Properties properties) {}
}
public static class Flowing extends BaseFlowingFluid {
public Flowing(Properties properties) {}
}
}
