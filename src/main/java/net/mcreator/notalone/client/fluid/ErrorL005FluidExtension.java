/*
 * Supplies the client-side look of the fluid type held in NotAloneModFluidTypes.ERROR_L_005_TYPE:
 * its textures, its fog color and distance while the camera is inside it, and its tint. One
 * anonymous IClientFluidTypeExtensions is built and handed to RegisterClientExtensionsEvent, which
 * binds it to that type. The game then calls its methods while it draws the fluid.
 */
package net.mcreator.notalone.client.fluid;

import javax.annotation.Nullable;

import net.mcreator.notalone.init.NotAloneModFluidTypes;
import net.minecraft.client.Camera;
import net.minecraft.client.Minecraft;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.renderer.fog.FogData;
import net.minecraft.client.renderer.fog.environment.FogEnvironment;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.BlockAndTintGetter;
import net.minecraft.world.level.material.FluidState;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.extensions.common.IClientFluidTypeExtensions;
import net.neoforged.neoforge.client.extensions.common.RegisterClientExtensionsEvent;

import org.joml.Vector4f;

@EventBusSubscriber(Dist.CLIENT)
public class ErrorL005FluidExtension {
	@SubscribeEvent
	public static void registerFluidTypeExtensions(RegisterClientExtensionsEvent event) {
		event.registerFluidType(new IClientFluidTypeExtensions() {
			private static final ResourceLocation STILL_TEXTURE = ResourceLocation.parse("not_alone:block/ezp");
			// Names the same texture as STILL_TEXTURE, so source and flowing blocks share one
			// image.
			private static final ResourceLocation FLOWING_TEXTURE = ResourceLocation.parse("not_alone:block/ezp");

			public ResourceLocation getStillTexture() {
				return STILL_TEXTURE;
			}

			public ResourceLocation getFlowingTexture() {
				return FLOWING_TEXTURE;
			}

			@Override
			public Vector4f modifyFogColor(Camera camera, float partialTick, ClientLevel level, int renderDistance, float darkenWorldAmount, Vector4f fluidFogColor) {
				// The fog color stays fixed whatever the biome or camera, and only the alpha is
				// carried over from the incoming color.
				return new Vector4f(0.09803922f, 0.11764706f, 0.09411765f, fluidFogColor.w());
			}

			@Override
			public void modifyFogRender(Camera camera, @Nullable FogEnvironment environment, float renderDistance, float partialTick, FogData fogData) {
				fogData.environmentalStart = 0.01f;
				// Fog starts almost at the camera and ends at 49 blocks at most, but never past
				// the render distance: a distance of 32 keeps 32, and 160 gives 49.
				fogData.environmentalEnd = Math.min(49f, renderDistance);
			}

			@Override
			public int getTintColor() {
				// Fixed ARGB tint used where no state or position is given.
				return 0xff050533;
			}

			@Override
			public int getTintColor(FluidState state, BlockAndTintGetter world, BlockPos pos) {
				// The tint at each position follows that biome's water fog color, and OR-ing
				// 0xff000000 sets the alpha byte to full so the result is opaque.
				return Minecraft.getInstance().level.getBiome(pos).value().getWaterFogColor() | 0xff000000;
			}
		}, NotAloneModFluidTypes.ERROR_L_005_TYPE.get());
	}
}
