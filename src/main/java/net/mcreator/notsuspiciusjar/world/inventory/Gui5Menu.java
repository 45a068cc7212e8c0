/*
 * A menu of type GUI_5 that adds no slots.
 */
package net.mcreator.notsuspiciusjar.world.inventory;

import net.mcreator.notsuspiciusjar.init.NotSuspiciusjarModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.inventory.AbstractContainerMenu;

public class Gui5Menu extends AbstractContainerMenu {
	/**
	 * inv and extraData are ignored. GUI_5.get() works only once the menu register has been
	 * filled.
	 */
	public Gui5Menu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(NotSuspiciusjarModMenus.GUI_5.get(), id);
	}
}
