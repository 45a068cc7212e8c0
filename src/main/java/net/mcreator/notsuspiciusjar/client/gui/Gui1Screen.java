/*
 * Screen for Gui1Menu that adds nothing to AbstractContainerScreen.
 */
package net.mcreator.notsuspiciusjar.client.gui;

import net.mcreator.notsuspiciusjar.world.inventory.Gui1Menu;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

public class Gui1Screen extends AbstractContainerScreen<Gui1Menu> {
	/**
	 * Hands the menu, inventory and title to the base class and keeps nothing itself.
	 */
	public Gui1Screen(Gui1Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);
	}
}
