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
import net.minecraft.core.*;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.Container;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.item.*;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.block.EntityBlock;
import net.neoforged.neoforge.capabilities.Capabilities;
import net.neoforged.neoforge.client.event.ScreenEvent;
import net.neoforged.neoforge.client.extensions.common.IClientFluidTypeExtensions;
import org.joml.Vector4f;
import org.junit.*;

public class NotAloneModTest {
	@BeforeClass
	public static void load() {
		NotAloneExample.load();
	}

	@Test
	public void registersEveryEntryAndFillsTheTabs() {
		// sounds, fluid types, fluids, blocks, entity types, items, particles, block entities, menus, tabs
		assertEquals(List.of(1, 1, 2, 4, 18, 28, 1, 1, 9, 0), NotAloneExample.REGISTRIES.stream().map(registry -> registry.keySet().size()).toList());
		assertEquals(List.of(1, 1, 5, 5, 16), NotAloneExample.TABS.stream().map(tab -> tab.items.size()).toList());
		assertSame(NotAloneModItems.RAID_CORE.get(), NotAloneExample.TABS.get(0).items.get(0));
		assertEquals(ITEM.keySet().stream().filter(id -> id.getPath().endsWith("spawn_egg")).map(ITEM::getValue).toList(), NotAloneExample.TABS.get(4).items);
	}

	@Test
	public void raidCoreTakesItemsThroughASide() {
		var core = ((EntityBlock) NotAloneModBlocks.RAID_CORE.get()).newBlockEntity(new BlockPos(0, 64, 0), null);
		ItemStack stack = new ItemStack(NotAloneModItems.CORE_001.get(), 3);
		assertSame(ItemStack.EMPTY, Capabilities.ItemHandler.BLOCK.getCapability(core, Direction.UP).insertItem(4, stack, false));
		assertSame(stack, ((Container) core).getItem(4));
	}

	@Test
	public void programItemKeepsItsInventoryInTheStack() {
		var handlers = Capabilities.ItemHandler.ITEM;
		ItemStack program = new ItemStack(NotAloneModItems.A_001_M_002_S_000_PROGRAM.get(), 1);
		ItemStack core = new ItemStack(NotAloneModItems.CORE_001.get(), 1);
		handlers.getCapability(program, null).insertItem(2, core, false);
		assertSame(core, handlers.getCapability(program, null).getStackInSlot(2));
		assertTrue(handlers.getCapability(new ItemStack(program.getItem(), 1), null).getStackInSlot(2).isEmpty());
	}

	@Test
	public void bucketHoldsTheFluid() {
		ItemStack bucket = new ItemStack(NotAloneModItems.ERROR_L_005_BUCKET.get(), 1);
		assertSame(NotAloneModFluids.ERROR_L_005.get(), Capabilities.FluidHandler.ITEM.getCapability(bucket, null).getFluid());
	}

	@Test
	public void everyEntityHasItsRenderer() {
		for (ResourceLocation id : ENTITY_TYPE.keySet()) {
			Object renderer = NotAloneExample.RENDERERS.renderers.get(ENTITY_TYPE.getValue(id)).create(new EntityRendererProvider.Context());
			String name = id.getPath();
			if (name.startsWith("totom_error")) {
				assertTrue(renderer instanceof ThrownItemRenderer);
			} else {
				assertEquals(name.replace("_", "") + "renderer", renderer.getClass().getSimpleName().toLowerCase());
				assertEquals("not_alone:textures/entities/" + name + ".png", ((HumanoidMobRenderer<?, ?, ?>) renderer).getTextureLocation(null).toString());
			}
		}
		assertSame(NotAloneModEntities.THE_MIMIC.get(), ((SpawnEggItem) NotAloneModItems.THE_MIMIC_SPAWN_EGG.get()).type);
	}

	@Test
	public void everyMenuOpensItsScreen() {
		for (ResourceLocation id : MENU.keySet()) {
			assertSame(MENU.getValue(id), MENU.getValue(id).create(1, null).getType());
			Screen screen = NotAloneExample.SCREENS.open(MENU.getValue(id), 1, new Inventory(), Component.translatable(id.getPath()));
			GuiGraphics graphics = new GuiGraphics(427, 240);
			screen.render(graphics, 0, 0, 0);
			assertEquals(id.getPath().replace("_", "") + "screen", screen.getClass().getSimpleName().toLowerCase());
			assertEquals(List.of("blit not_alone:textures/screens/" + id.getPath() + ".png 0,0 176x166 0.0,0.0 176x166"), graphics.drawn);
		}
	}

	@Test
	public void particleProviderMakesTheParticle() {
		var particle = (ErrorparticalParticle) NotAloneExample.PARTICLES.providers.get(NotAloneModParticleTypes.ERRORPARTICAL.get()).apply(random -> "sprite").createParticle(null, null, 1, 2, 3, 0, 0, 0);
		assertEquals(List.of(1.0, 2.0, 3.0, "sprite"), List.of(particle.x, particle.y, particle.z, particle.sprite));
	}

	@Test
	public void fluidLooksFogsAndTints() {
		var look = IClientFluidTypeExtensions.of(NotAloneModFluidTypes.ERROR_L_005_TYPE.get());
		ResourceLocation ezp = ResourceLocation.parse("not_alone:block/ezp");
		assertEquals(List.of(ezp, ezp), List.of(look.getStillTexture(), look.getFlowingTexture()));
		Minecraft.getInstance().level = new ClientLevel(new Biome(0x123456));
		Camera camera = new Camera(NotAloneModEntities.PLAYER_STEVE.get().create(Minecraft.getInstance().level));
		FogData fog = new FogData();
		look.modifyFogRender(camera, null, 32, 0, fog);
		assertEquals(List.of(0.01f, 32f), List.of(fog.environmentalStart, fog.environmentalEnd));
		look.modifyFogRender(camera, null, 64, 0, fog);
		assertEquals(49, fog.environmentalEnd, 0);
		assertEquals(0.5f, look.modifyFogColor(camera, 0, null, 32, 0, new Vector4f(1, 1, 1, 0.5f)).w(), 0);
		assertEquals(List.of(0xff050533, 0xff123456), List.of(look.getTintColor(), look.getTintColor(null, null, new BlockPos(0, 0, 0))));
	}

	@Test
	public void bothFluidFormsAreTranslucent() {
		var layers = ItemBlockRenderTypes.FLUID_LAYERS;
		assertEquals("[TRANSLUCENT, TRANSLUCENT]", List.of(layers.get(NotAloneModFluids.ERROR_L_005.get()), layers.get(NotAloneModFluids.FLOWING_ERROR_L_005.get())).toString());
	}

	@Test
	public void overlayDrawsOnlyOnTheLoadingScreen() {
		GuiGraphics graphics = new GuiGraphics(427, 240);
		NotAloneExample.BUS.post(new ScreenEvent.Render.Post(new Screen(), graphics));
		assertTrue(graphics.drawn.isEmpty());
		NotAloneExample.BUS.post(new ScreenEvent.Render.Post(new LevelLoadingScreen(), graphics));
		assertEquals(6, graphics.drawn.size());
		assertEquals("blit not_alone:textures/screens/programerror.png 0,0 427x240 0.0,0.0 427x240", graphics.drawn.get(0));
		assertEquals("blit not_alone:textures/screens/firescreen.png 195,143 16x16 0.0,16.0 16x512", graphics.drawn.get(1));
		assertEquals("text gui.not_alone.main_menu.label_error 229,145 ffff0000 shadow", graphics.drawn.get(5));
	}
}
