/*
 * Checks the whole mod after a single load on the bus. It covers entry counts per registry, the
 * spawn egg tab, the raid core and program item inventories, the bucket's fluid, renderers, menu
 * screens, the particle provider, the fluid's client look and the loading overlay. load() runs
 * once before all tests, so every test shares the same registries, events and BUS.
 */
import static net.minecraft.core.registries.BuiltInRegistries.*;
import static org.junit.Assert.*;

import java.util.List;
import net.mcreator.notalone.client.particle.ErrorparticalParticle;
import net.mcreator.notalone.init.*;
import net.minecraft.client.*;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.*;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.client.renderer.fog.FogData;
import net.minecraft.core.Direction;
import net.minecraft.world.Container;
import net.minecraft.world.item.*;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.block.EntityBlock;
import net.neoforged.neoforge.capabilities.Capabilities;
import net.neoforged.neoforge.client.event.ScreenEvent;
import net.neoforged.neoforge.client.extensions.common.IClientFluidTypeExtensions;
import org.joml.Vector4f;
import org.junit.*;

public class NotAloneModTest extends NotAloneExample {
	@BeforeClass
	public static void start() {
		load();
	}

	@Test
	public void registersEveryEntry() {
		// sounds, fluid types, fluids, blocks, entity types, items, particles, block entities, menus, tabs
		assertEquals(List.of(1, 1, 2, 4, 18, 28, 1, 1, 9, 0), REGISTRIES.stream().map(registry -> registry.keySet().size()).toList());
	}

	@Test
	public void fillsTheSpawnEggTabInOrder() {
		// TABS index 4 is SPAWN_EGGS in load's tab list, and that tab must hold every item whose
		// path ends in spawn_egg, in item registry order.
		assertEquals(ITEM.keySet().stream().filter(id -> id.getPath().endsWith("spawn_egg")).map(ITEM::getValue).toList(), TABS.get(4).items);
	}

	@Test
	public void raidCoreTakesItemsThroughASide() {
		// A null position and state are accepted because the block passes them straight to its
		// block entity.
		var core = ((EntityBlock) NotAloneModBlocks.RAID_CORE.get()).newBlockEntity(null, null);
		ItemStack stack = new ItemStack(NotAloneModItems.CORE_001.get(), 3);
		// Inserts into slot 4 through the top face, which works because getSlotsForFace lists all
		// nine slots for every side.
		Capabilities.ItemHandler.BLOCK.getCapability(core, Direction.UP).insertItem(4, stack, false);
		// assertSame holds because the container stores the inserted stack object itself.
		assertSame(stack, ((Container) core).getItem(4));
	}

	@Test
	public void programItemKeepsItsInventoryInTheStack() {
		var handlers = Capabilities.ItemHandler.ITEM;
		Item program = NotAloneModItems.A_001_M_002_S_000_PROGRAM.get();
		ItemStack stack = new ItemStack(program, 1), other = new ItemStack(program, 1);
		// Puts a second program stack into slot 2 of the first.
		handlers.getCapability(stack, null).insertItem(2, other, false);
		// A fresh handler on the same stack still sees it, so the contents live in the stack
		// rather than in the handler object.
		assertSame(other, handlers.getCapability(stack, null).getStackInSlot(2));
		// The inserted stack's own slot 2 stays empty, so each stack has separate contents.
		assertTrue(handlers.getCapability(other, null).getStackInSlot(2).isEmpty());
	}

	@Test
	public void bucketHoldsTheFluid() {
		ItemStack bucket = new ItemStack(NotAloneModItems.ERROR_L_005_BUCKET.get(), 1);
		assertSame(NotAloneModFluids.ERROR_L_005.get(), Capabilities.FluidHandler.ITEM.getCapability(bucket, null).getFluid());
	}

	@Test
	public void everyEntityHasItsRenderer() {
		for (var id : ENTITY_TYPE.keySet()) {
			// Each entity type's renderer factory is looked up by type and built, then named by
			// its lowercased class name.
			Object renderer = RENDERERS.renderers.get(ENTITY_TYPE.getValue(id)).create(new EntityRendererProvider.Context());
			String name = id.getPath(), drawn = renderer.getClass().getSimpleName().toLowerCase();
			if (renderer instanceof HumanoidMobRenderer mob)
				drawn += " " + mob.getTextureLocation(null);
			// For example, player_steve_2 expects "playersteve2renderer
			// not_alone:textures/entities/player_steve_2.png", while both totom_error types expect
			// a thrownitemrenderer with no texture.
			assertEquals(name.startsWith("totom_error") ? "thrownitemrenderer" : name.replace("_", "") + "renderer not_alone:textures/entities/" + name + ".png", drawn);
		}
		assertSame(NotAloneModEntities.THE_MIMIC.get(), ((SpawnEggItem) NotAloneModItems.THE_MIMIC_SPAWN_EGG.get()).type);
	}

	@Test
	public void everyMenuOpensItsScreen() {
		for (var id : MENU.keySet()) {
			// The menu built by a type reports that same type, through the lookup by id in
			// NotAloneModMenus.
			assertSame(MENU.getValue(id), MENU.getValue(id).create(1, null).getType());
			Screen screen = SCREENS.open(MENU.getValue(id), 1, null, null);
			GuiGraphics graphics = new GuiGraphics(427, 240);
			screen.render(graphics, 0, 0, 0);
			// One blit of the 176x166 background at 0,0, from the texture named after the menu's
			// path.
			assertEquals(List.of("blit not_alone:textures/screens/" + id.getPath() + ".png 0,0 176x166 0.0,0.0 176x166"), graphics.drawn());
		}
	}

	@Test
	public void particleProviderMakesTheParticle() {
		// The lambda passed as the sprite set answers "sprite" for any pick, so the particle's
		// sprite can be compared directly; the position given is 1,2,3.
		var particle = (ErrorparticalParticle) PARTICLES.providers.get(NotAloneModParticleTypes.ERRORPARTICAL.get()).apply(random -> "sprite").createParticle(null, null, 1, 2, 3, 0, 0, 0);
		assertEquals(List.of(1.0, 2.0, 3.0, "sprite"), List.of(particle.x, particle.y, particle.z, particle.sprite));
	}

	@Test
	public void fluidLooksFogsAndTints() {
		var look = IClientFluidTypeExtensions.of(NotAloneModFluidTypes.ERROR_L_005_TYPE.get());
		// Still and flowing forms use the same texture.
		assertEquals("[not_alone:block/ezp, not_alone:block/ezp]", List.of(look.getStillTexture(), look.getFlowingTexture()).toString());
		FogData fog = new FogData();
		look.modifyFogRender(null, null, 32, 0, fog);
		assertEquals(List.of(0.01f, 32f), List.of(fog.environmentalStart, fog.environmentalEnd));
		// The same FogData is reused, so this call overwrites the end value from the first call.
		look.modifyFogRender(null, null, 64, 0, fog);
		assertEquals(49, fog.environmentalEnd, 0);
		// The fog colour's alpha passes through unchanged, at 0.5.
		assertEquals(0.5f, look.modifyFogColor(null, 0, null, 32, 0, new Vector4f(1, 1, 1, 0.5f)).w(), 0);
		// The tint with a position comes from the current level's biome colour with full alpha,
		// while the tint without one is a fixed value.
		Minecraft.getInstance().level = new ClientLevel(new Biome(0x123456));
		assertEquals(List.of(0xff050533, 0xff123456), List.of(look.getTintColor(), look.getTintColor(null, null, null)));
	}

	@Test
	public void bothFluidFormsAreTranslucent() {
		var layers = ItemBlockRenderTypes.FLUID_LAYERS;
		assertEquals("[TRANSLUCENT, TRANSLUCENT]", List.of(layers.get(NotAloneModFluids.ERROR_L_005.get()), layers.get(NotAloneModFluids.FLOWING_ERROR_L_005.get())).toString());
	}

	@Test
	public void overlayDrawsOnlyOnTheLoadingScreen() {
		GuiGraphics graphics = new GuiGraphics(427, 240);
		// A plain Screen draws nothing, since the overlay only reacts to LevelLoadingScreen.
		BUS.post(new ScreenEvent.Render.Post(new Screen(), graphics));
		assertTrue(graphics.drawn().isEmpty());
		// The same graphics object is reused; it was empty, so drawn() now holds only the
		// overlay's draws.
		BUS.post(new ScreenEvent.Render.Post(new LevelLoadingScreen(), graphics));
		List<String> drawn = graphics.drawn();
		assertEquals(6, drawn.size());
		// The first draw is the programerror background stretched over the full 427x240 canvas.
		assertEquals("blit not_alone:textures/screens/programerror.png 0,0 427x240 0.0,0.0 427x240", drawn.get(0));
		// The last draw is a red, shadowed, translated label.
		assertEquals("text gui.not_alone.main_menu.label_error 229,145 ffff0000 shadow", drawn.get(5));
	}
}
