// Minecraft stand-in
package net.minecraft.client.gui.screens.inventory;

import net.minecraft.network.chat.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.inventory.*;

public abstract class AbstractContainerScreen<T extends AbstractContainerMenu> {
	public final Component title;

	/**
	 * Drops the menu and inventory, unlike Minecraft.
	 */
	protected AbstractContainerScreen(T menu, Inventory inventory, Component title) {
		this.title = title;
	}
}
