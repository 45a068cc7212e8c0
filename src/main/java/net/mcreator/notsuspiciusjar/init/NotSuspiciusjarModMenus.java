/*
 * Declares six menu types in a deferred register under the not_suspiciusjar namespace.
 * NotSuspiciusjarModScreens later reads each one through get() and pairs it with a screen class on
 * the client.
 */
package net.mcreator.notsuspiciusjar.init;

import net.mcreator.notsuspiciusjar.world.inventory.Gui1Menu;
import net.mcreator.notsuspiciusjar.world.inventory.Gui2Menu;
import net.mcreator.notsuspiciusjar.world.inventory.Gui3Menu;
import net.mcreator.notsuspiciusjar.world.inventory.Gui4Menu;
import net.mcreator.notsuspiciusjar.world.inventory.Gui5Menu;
import net.mcreator.notsuspiciusjar.world.inventory.SmthMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.common.extensions.IForgeMenuType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class NotSuspiciusjarModMenus {
	/**
	 * Each name registered below must be unique within the namespace, and it becomes the id under
	 * which its menu type is stored.
	 */
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.MENU_TYPES, "not_suspiciusjar");
	/**
	 * IForgeMenuType.create wraps a constructor taking a window id, the player inventory and an
	 * extra buffer, so data written when the menu is opened reaches the client-side menu. Every
	 * line below follows this pattern.
	 */
	public static final RegistryObject<MenuType<SmthMenu>> SMTH = REGISTRY.register("smth", () -> IForgeMenuType.create(SmthMenu::new));
	public static final RegistryObject<MenuType<Gui1Menu>> GUI_1 = REGISTRY.register("gui_1", () -> IForgeMenuType.create(Gui1Menu::new));
	public static final RegistryObject<MenuType<Gui2Menu>> GUI_2 = REGISTRY.register("gui_2", () -> IForgeMenuType.create(Gui2Menu::new));
	public static final RegistryObject<MenuType<Gui3Menu>> GUI_3 = REGISTRY.register("gui_3", () -> IForgeMenuType.create(Gui3Menu::new));
	public static final RegistryObject<MenuType<Gui4Menu>> GUI_4 = REGISTRY.register("gui_4", () -> IForgeMenuType.create(Gui4Menu::new));
	public static final RegistryObject<MenuType<Gui5Menu>> GUI_5 = REGISTRY.register("gui_5", () -> IForgeMenuType.create(Gui5Menu::new));
}
