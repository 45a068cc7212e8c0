/*
 * Adds the mod's items to existing creative tabs as each tab's contents are built, and also holds
 * a deferred register for creative tabs.
 */
package net.mcreator.notsuspiciusjar.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class NotSuspiciusjarModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "not_suspiciusjar");

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// The handler runs once for each tab being built and compares the tab key by identity.
		// Both spawn eggs go into one tab and CURSEDPNG into another, so any other tab gets
		// nothing from here.
		if (tabData.getTabKey() == CreativeModeTabs.f_256731_) {
			tabData.m_246326_(NotSuspiciusjarModItems.SUSPICOUS_SPAWN_EGG.get());
			tabData.m_246326_(NotSuspiciusjarModItems.HOLLOW_SPAWN_EGG.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256968_) {
			tabData.m_246326_(NotSuspiciusjarModItems.CURSEDPNG.get());
		}
	}
}
