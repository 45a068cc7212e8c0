/*
 * Screen for Gui4Menu that adds nothing to AbstractContainerScreen.
 */
package net.mcreator.notsuspiciusjar.client.gui;

import net.mcreator.notsuspiciusjar.world.inventory.Gui4Menu;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

public class Gui4Screen extends AbstractContainerScreen<Gui4Menu> {
	/**
	 * Hands the menu, inventory and title to the base class and keeps nothing itself.
	 */
	public Gui4Screen(Gui4Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);
	}
}
