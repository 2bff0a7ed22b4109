/*
 * Registers the source and flowing forms of the mod's fluid and, on the client, puts both in the
 * translucent chunk layer. The two holders resolve only when the fluid registry fires, and
 * clientSetup reads them later, during client setup.
 */
package net.mcreator.notalone.init;

import net.mcreator.notalone.fluid.ErrorL005Fluid;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.chunk.ChunkSectionLayer;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.world.level.material.FlowingFluid;
import net.minecraft.world.level.material.Fluid;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.fml.event.lifecycle.FMLClientSetupEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class NotAloneModFluids {
	public static final DeferredRegister<Fluid> REGISTRY = DeferredRegister.create(BuiltInRegistries.FLUID, "not_alone");
	public static final DeferredHolder<Fluid, FlowingFluid> ERROR_L_005 = REGISTRY.register("error_l_005", () -> new ErrorL005Fluid.Source());
	public static final DeferredHolder<Fluid, FlowingFluid> FLOWING_ERROR_L_005 = REGISTRY.register("flowing_error_l_005", () -> new ErrorL005Fluid.Flowing());

	@EventBusSubscriber(Dist.CLIENT)
	public static class FluidsClientSideHandler {
		@SubscribeEvent
		public static void clientSetup(FMLClientSetupEvent event) {
			// Each fluid form has its own render layer entry, so both calls are needed, and a form
			// left out would use the default layer and lose its blending.
			ItemBlockRenderTypes.setRenderLayer(ERROR_L_005.get(), ChunkSectionLayer.TRANSLUCENT);
			ItemBlockRenderTypes.setRenderLayer(FLOWING_ERROR_L_005.get(), ChunkSectionLayer.TRANSLUCENT);
		}
	}
}
