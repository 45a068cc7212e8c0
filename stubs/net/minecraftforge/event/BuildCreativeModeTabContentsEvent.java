// Forge stand-in
package net.minecraftforge.event;

import java.util.*;
import net.minecraft.world.item.*;
import net.minecraftforge.eventbus.api.*;

public class BuildCreativeModeTabContentsEvent extends Event {
	private final String tab;
	public final List<Item> items = new ArrayList<>();

	public BuildCreativeModeTabContentsEvent(String tab) {
		this.tab = tab;
	}

	/**
	 * Returns a string here; Forge returns a ResourceKey.
	 */
	public String getTabKey() {
		return tab;
	}

	public void m_246326_(Item item) {
		items.add(item);
	}
}
