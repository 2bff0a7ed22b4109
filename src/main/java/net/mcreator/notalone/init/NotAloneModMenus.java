/*
 * Declares nine menu types that all build the same ProgramMenu class and differ only by id. Each
 * type is created at registration; when a menu opens, it makes a ProgramMenu that carries that
 * type, which the host uses to pick the matching screen.
 */
package net.mcreator.notalone.init;

import net.mcreator.notalone.world.inventory.ProgramMenu;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.inventory.MenuType;
import net.neoforged.neoforge.common.extensions.IMenuTypeExtension;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class NotAloneModMenus {
	/**
	 * Must stay above the fields, since each one registers into it while the class initializes.
	 */
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(Registries.MENU, "not_alone");
	public static final DeferredHolder<MenuType<?>, MenuType<ProgramMenu>> PROGRAMV_11 = register("programv_11");
	public static final DeferredHolder<MenuType<?>, MenuType<ProgramMenu>> PROGRAMV_12 = register("programv_12");
	public static final DeferredHolder<MenuType<?>, MenuType<ProgramMenu>> PROGRAMV_13 = register("programv_13");
	public static final DeferredHolder<MenuType<?>, MenuType<ProgramMenu>> PROGRAMV_14 = register("programv_14");
	public static final DeferredHolder<MenuType<?>, MenuType<ProgramMenu>> PROGRAMV_21 = register("programv_21");
	public static final DeferredHolder<MenuType<?>, MenuType<ProgramMenu>> PROGRAMV_22 = register("programv_22");
	public static final DeferredHolder<MenuType<?>, MenuType<ProgramMenu>> PROGRAMV_23 = register("programv_23");
	/**
	 * The order of these fields is the order in which the menus enter REGISTRY, which is why
	 * programerror comes between programv_23 and programv_24.
	 */
	public static final DeferredHolder<MenuType<?>, MenuType<ProgramMenu>> PROGRAMERROR = register("programerror");
	public static final DeferredHolder<MenuType<?>, MenuType<ProgramMenu>> PROGRAMV_24 = register("programv_24");

	private static DeferredHolder<MenuType<?>, MenuType<ProgramMenu>> register(String registryname) {
		// A menu finds its type by id, as its holder is unassigned while this runs.
		ResourceLocation id = ResourceLocation.fromNamespaceAndPath("not_alone", registryname);
		// The lookup runs each time a menu is made; for example, programv_13 resolves MENU's
		// not_alone:programv_13 entry, so every menu reports the type that made it. extraData is
		// not read.
		return REGISTRY.register(registryname, () -> IMenuTypeExtension.create((containerId, inventory, extraData) -> new ProgramMenu(BuiltInRegistries.MENU.getValue(id), containerId)));
	}
}
