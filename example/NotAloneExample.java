// The host's part: loads the mod and posts its events in the game's order.
import java.util.*;
import net.mcreator.notalone.NotAloneMod;
import net.mcreator.notalone.client.fluid.ErrorL005FluidExtension;
import net.mcreator.notalone.client.screens.LevelLoadingOverlay;
import net.mcreator.notalone.init.*;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.LevelLoadingScreen;
import net.minecraft.core.Registry;
import net.neoforged.bus.api.*;
import net.neoforged.fml.event.lifecycle.FMLClientSetupEvent;
import net.neoforged.neoforge.capabilities.RegisterCapabilitiesEvent;
import net.neoforged.neoforge.client.event.*;
import net.neoforged.neoforge.client.extensions.common.RegisterClientExtensionsEvent;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.*;
import static net.minecraft.core.registries.BuiltInRegistries.*;
import static net.minecraft.world.item.CreativeModeTabs.*;

/**
 * Boots the mod on a bare event bus and keeps the events it posted, so main and the test subclass
 * can inspect what the mod's handlers registered.
 */
public class NotAloneExample {
	/**
	 * Each RegisterEvent is posted in this list's order. Fluid types and fluids come before blocks
	 * and items because ErrorL005Block and ErrorL005Item call NotAloneModFluids.ERROR_L_005.get()
	 * in their constructors, and that call fails before the fluid is registered.
	 */
	static final List<Registry<?>> REGISTRIES = List.of(SOUND_EVENT, NeoForgeRegistries.FLUID_TYPES, FLUID, BLOCK, ENTITY_TYPE, ITEM, PARTICLE_TYPE, BLOCK_ENTITY_TYPE, MENU, CREATIVE_MODE_TAB);
	/**
	 * Filled by load with one posted event per tab, in the order of load's tab list, so index 4 is
	 * the spawn egg tab.
	 */
	static final List<BuildCreativeModeTabContentsEvent> TABS = new ArrayList<>();
	/**
	 * Kept so the renderer factories added by the mod's handlers can be looked up after loading.
	 */
	static final EntityRenderersEvent.RegisterRenderers RENDERERS = new EntityRenderersEvent.RegisterRenderers();
	static final RegisterMenuScreensEvent SCREENS = new RegisterMenuScreensEvent();
	static final RegisterParticleProvidersEvent PARTICLES = new RegisterParticleProvidersEvent();
	static IEventBus BUS;

	static void load() {
		System.setProperty("log4j2.loggerContextFactory", "org.apache.logging.log4j.simple.SimpleLoggerContextFactory");
		// A fresh bus per load, shared through this field with main and the tests.
		BUS = BusBuilder.builder().build();
		// Constructing the mod only attaches its deferred registers to BUS; nothing is created
		// until the RegisterEvents below are posted.
		new NotAloneMod(BUS);
		// These classes hold the mod's event handlers; they must be registered before the events
		// are posted, or their handlers miss them.
		List.of(ErrorL005FluidExtension.class, LevelLoadingOverlay.class, NotAloneModBlockEntities.class, NotAloneModEntityRenderers.class, NotAloneModFluids.FluidsClientSideHandler.class, NotAloneModItems.class,
				NotAloneModParticles.class, NotAloneModScreens.class, NotAloneModTabs.class).forEach(BUS::register);
		REGISTRIES.forEach(registry -> BUS.post(new RegisterEvent(registry)));
		// Client-side events go after all registry events because their handlers look up entries
		// that must already exist.
		List.of(new RegisterCapabilitiesEvent(), RENDERERS, SCREENS, PARTICLES, new RegisterClientExtensionsEvent(), new FMLClientSetupEvent()).forEach(BUS::post);
		// Tabs are built last, and post returns the same event, so the items the handlers accepted
		// can be read back from TABS.
		for (var tab : List.of(BUILDING_BLOCKS, NATURAL_BLOCKS, TOOLS_AND_UTILITIES, INGREDIENTS, SPAWN_EGGS))
			TABS.add(BUS.post(new BuildCreativeModeTabContentsEvent(tab)));
	}

	public static void main(String[] args) {
		load();
		REGISTRIES.forEach(registry -> System.out.println(registry.keySet()));
		TABS.forEach(tab -> System.out.println(tab.getTabKey().location() + ": " + tab.items.stream().map(ITEM::getKey).toList()));
		// Draws the loading screen once so that the overlay handler registered above paints onto a
		// 427x240 canvas.
		BUS.post(new ScreenEvent.Render.Post(new LevelLoadingScreen(), new GuiGraphics(427, 240)));
	}
}
