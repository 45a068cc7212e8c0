/*
 * Screen for Gui3Menu that adds nothing to AbstractContainerScreen.
 */
package net.mcreator.notsuspiciusjar.client.gui;

import net.mcreator.notsuspiciusjar.world.inventory.Gui3Menu;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

public class Gui3Screen extends AbstractContainerScreen<Gui3Menu> {
	/**
	 * Hands the menu, inventory and title to the base class and keeps nothing itself.
	 */
	public Gui3Screen(Gui3Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);
	}
}
