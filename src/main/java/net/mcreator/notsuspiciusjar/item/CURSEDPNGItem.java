/*
 * Defines a plain item with a stack limit of 64 and common rarity, with no behaviour of its own.
 */
package net.mcreator.notsuspiciusjar.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class CURSEDPNGItem extends Item {
	public CURSEDPNGItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
