/*
 * Screen for SmthMenu that adds nothing to AbstractContainerScreen.
 */
package net.mcreator.notsuspiciusjar.client.gui;

import net.mcreator.notsuspiciusjar.world.inventory.SmthMenu;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

public class SmthScreen extends AbstractContainerScreen<SmthMenu> {
	/**
	 * Hands the menu, inventory and title to the base class and keeps nothing itself.
	 */
	public SmthScreen(SmthMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
	}
}
