/*
 * Pairs each of the six menu types from NotSuspiciusjarModMenus with the screen class the client
 * shows for it, during client setup. Those menu types must already be registered, because get() is
 * called on each one.
 */
package net.mcreator.notsuspiciusjar.init;

import net.mcreator.notsuspiciusjar.client.gui.Gui1Screen;
import net.mcreator.notsuspiciusjar.client.gui.Gui2Screen;
import net.mcreator.notsuspiciusjar.client.gui.Gui3Screen;
import net.mcreator.notsuspiciusjar.client.gui.Gui4Screen;
import net.mcreator.notsuspiciusjar.client.gui.Gui5Screen;
import net.mcreator.notsuspiciusjar.client.gui.SmthScreen;
import net.mcreator.notsuspiciusjar.world.inventory.Gui1Menu;
import net.mcreator.notsuspiciusjar.world.inventory.Gui2Menu;
import net.mcreator.notsuspiciusjar.world.inventory.Gui3Menu;
import net.mcreator.notsuspiciusjar.world.inventory.Gui4Menu;
import net.mcreator.notsuspiciusjar.world.inventory.Gui5Menu;
import net.mcreator.notsuspiciusjar.world.inventory.SmthMenu;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class NotSuspiciusjarModScreens {
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		// enqueueWork moves the body onto the main thread after the parallel setup phase, so the
		// shared menu-to-screen table is not written from a worker thread.
		event.enqueueWork(() -> {
			// Each call pairs one registered menu type with a screen constructor that takes the
			// menu, the player inventory and a title. A menu type left out here would have no
			// screen on the client.
			MenuScreens.<SmthMenu, SmthScreen>m_96206_(NotSuspiciusjarModMenus.SMTH.get(), SmthScreen::new);
			MenuScreens.<Gui1Menu, Gui1Screen>m_96206_(NotSuspiciusjarModMenus.GUI_1.get(), Gui1Screen::new);
			MenuScreens.<Gui2Menu, Gui2Screen>m_96206_(NotSuspiciusjarModMenus.GUI_2.get(), Gui2Screen::new);
			MenuScreens.<Gui3Menu, Gui3Screen>m_96206_(NotSuspiciusjarModMenus.GUI_3.get(), Gui3Screen::new);
			MenuScreens.<Gui4Menu, Gui4Screen>m_96206_(NotSuspiciusjarModMenus.GUI_4.get(), Gui4Screen::new);
			MenuScreens.<Gui5Menu, Gui5Screen>m_96206_(NotSuspiciusjarModMenus.GUI_5.get(), Gui5Screen::new);
		});
	}
}
