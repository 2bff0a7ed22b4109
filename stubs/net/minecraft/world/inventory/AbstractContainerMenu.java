// Stand-in.
package net.minecraft.world.inventory;
import net.minecraft.world.entity.player.*;
public abstract class AbstractContainerMenu {
MenuType<?> menuType;
protected AbstractContainerMenu(MenuType<?> menuType, int containerId) { this.menuType = menuType; }
public MenuType<?> getType() { return menuType; }
public abstract Object quickMoveStack(Player player, int index);
public abstract boolean stillValid(Player player);
}
