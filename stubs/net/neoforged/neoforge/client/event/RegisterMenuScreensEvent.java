// Stand-in.
package net.neoforged.neoforge.client.event;
import java.util.*;
import net.minecraft.client.gui.screens.*;
import net.minecraft.network.chat.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.inventory.*;
import net.neoforged.bus.api.*;
public class RegisterMenuScreensEvent extends Event {
Map<MenuType<?>, ScreenConstructor> screens = new HashMap<>();
public <M extends AbstractContainerMenu, U extends Screen> void register(MenuType<? extends M> menuType, ScreenConstructor<M, U> factory) { screens.put(menuType, factory); }
public Screen open(MenuType<?> menuType, int containerId, Inventory inventory, Component title) { return screens.get(menuType).create(menuType.create(containerId, inventory), inventory, title); }
public interface ScreenConstructor<M extends AbstractContainerMenu, U extends Screen> { U create(M menu, Inventory inventory, Component title); }
}
