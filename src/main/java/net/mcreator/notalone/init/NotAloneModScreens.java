/*
 * On the client only, pairs each registered menu type with the screen class that opens when a menu
 * of that type is shown. It also declares a small callback interface for passing menu element
 * state to a screen.
 */
package net.mcreator.notalone.init;

import net.mcreator.notalone.client.gui.ProgramerrorScreen;
import net.mcreator.notalone.client.gui.Programv11Screen;
import net.mcreator.notalone.client.gui.Programv12Screen;
import net.mcreator.notalone.client.gui.Programv13Screen;
import net.mcreator.notalone.client.gui.Programv14Screen;
import net.mcreator.notalone.client.gui.Programv21Screen;
import net.mcreator.notalone.client.gui.Programv22Screen;
import net.mcreator.notalone.client.gui.Programv23Screen;
import net.mcreator.notalone.client.gui.Programv24Screen;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.RegisterMenuScreensEvent;

@EventBusSubscriber(Dist.CLIENT)
public class NotAloneModScreens {
	@SubscribeEvent
	public static void clientLoad(RegisterMenuScreensEvent event) {
		// Each menu type maps to one screen constructor; a menu type left unpaired here would have
		// no screen to open on the client.
		event.register(NotAloneModMenus.PROGRAMV_11.get(), Programv11Screen::new);
		event.register(NotAloneModMenus.PROGRAMV_12.get(), Programv12Screen::new);
		event.register(NotAloneModMenus.PROGRAMV_13.get(), Programv13Screen::new);
		event.register(NotAloneModMenus.PROGRAMV_14.get(), Programv14Screen::new);
		event.register(NotAloneModMenus.PROGRAMV_21.get(), Programv21Screen::new);
		event.register(NotAloneModMenus.PROGRAMV_22.get(), Programv22Screen::new);
		event.register(NotAloneModMenus.PROGRAMV_23.get(), Programv23Screen::new);
		event.register(NotAloneModMenus.PROGRAMERROR.get(), ProgramerrorScreen::new);
		event.register(NotAloneModMenus.PROGRAMV_24.get(), Programv24Screen::new);
	}

	/**
	 * Single callback taking an integer element type, an element name and an untyped state object,
	 * so callers must agree on the state's real type for each element type.
	 */
	public interface ScreenAccessor {
		void updateMenuState(int elementType, String name, Object elementState);
	}
}
