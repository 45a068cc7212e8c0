/*
 * Screen for Gui2Menu that adds nothing to AbstractContainerScreen.
 */
package net.mcreator.notsuspiciusjar.client.gui;

import net.mcreator.notsuspiciusjar.world.inventory.Gui2Menu;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

public class Gui2Screen extends AbstractContainerScreen<Gui2Menu> {
	/**
	 * Hands the menu, inventory and title to the base class and keeps nothing itself.
	 */
	public Gui2Screen(Gui2Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);
	}
}
