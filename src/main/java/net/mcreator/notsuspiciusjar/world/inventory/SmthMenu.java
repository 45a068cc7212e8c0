/*
 * A menu of type SMTH that adds no slots.
 */
package net.mcreator.notsuspiciusjar.world.inventory;

import net.mcreator.notsuspiciusjar.init.NotSuspiciusjarModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.inventory.AbstractContainerMenu;

public class SmthMenu extends AbstractContainerMenu {
	/**
	 * inv and extraData are ignored. SMTH.get() works only once the menu register has been filled.
	 */
	public SmthMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(NotSuspiciusjarModMenus.SMTH.get(), id);
	}
}
