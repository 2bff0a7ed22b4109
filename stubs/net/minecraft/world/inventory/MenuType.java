// Stand-in.
package net.minecraft.world.inventory;
import net.neoforged.neoforge.network.*;
public class MenuType<T extends AbstractContainerMenu> {
IContainerFactory<T> factory;
public MenuType(IContainerFactory<T> factory) { this.factory = factory; }
public T create(int containerId, Object inventory) { return factory.create(containerId, inventory, null); }
}
