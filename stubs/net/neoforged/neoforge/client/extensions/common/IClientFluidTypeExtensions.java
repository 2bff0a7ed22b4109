// Stand-in.
package net.neoforged.neoforge.client.extensions.common;
import java.util.*;
import net.minecraft.client.*;
import net.minecraft.client.multiplayer.*;
import net.minecraft.client.renderer.fog.*;
import net.minecraft.client.renderer.fog.environment.*;
import net.minecraft.core.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.material.*;
import org.joml.*;
public interface IClientFluidTypeExtensions {
Map<Object, IClientFluidTypeExtensions> BY_TYPE = new HashMap<>();
/**
 * An unregistered type gives null here; NeoForge falls back to a shared default.
 */
static IClientFluidTypeExtensions of(Object type) { return BY_TYPE.get(type); }
Object getStillTexture();
Object getFlowingTexture();
Vector4f modifyFogColor(Camera camera, float partialTick, ClientLevel level, int renderDistance, float darkenWorldAmount, Vector4f fluidFogColor);
void modifyFogRender(Camera camera, FogEnvironment environment, float renderDistance, float partialTick, FogData fogData);
int getTintColor();
int getTintColor(FluidState state, BlockAndTintGetter getter, BlockPos pos);
}
