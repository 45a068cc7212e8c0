/*
 * A menu of type GUI_4 that adds no slots.
 */
package net.mcreator.notsuspiciusjar.world.inventory;

import net.mcreator.notsuspiciusjar.init.NotSuspiciusjarModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.inventory.AbstractContainerMenu;

public class Gui4Menu extends AbstractContainerMenu {
	/**
	 * inv and extraData are ignored. GUI_4.get() works only once the menu register has been
	 * filled.
	 */
	public Gui4Menu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(NotSuspiciusjarModMenus.GUI_4.get(), id);
	}
}
