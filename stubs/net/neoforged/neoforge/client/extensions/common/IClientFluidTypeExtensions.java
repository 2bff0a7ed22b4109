// Stand-in.
package net.neoforged.neoforge.client.extensions.common;
import java.util.*;
import net.minecraft.client.*;
import net.minecraft.client.multiplayer.*;
import net.minecraft.client.renderer.fog.*;
import net.minecraft.client.renderer.fog.environment.*;
import net.minecraft.core.*;
import net.minecraft.resources.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.material.*;
import net.neoforged.neoforge.fluids.*;
import org.joml.*;
public interface IClientFluidTypeExtensions {
Map<FluidType, IClientFluidTypeExtensions> BY_TYPE = new HashMap<>();
static IClientFluidTypeExtensions of(FluidType type) { return BY_TYPE.get(type); }
ResourceLocation getStillTexture();
ResourceLocation getFlowingTexture();
Vector4f modifyFogColor(Camera camera, float partialTick, ClientLevel level, int renderDistance, float darkenWorldAmount, Vector4f fluidFogColor);
void modifyFogRender(Camera camera, FogEnvironment environment, float renderDistance, float partialTick, FogData fogData);
int getTintColor();
int getTintColor(FluidState state, BlockAndTintGetter getter, BlockPos pos);
}
