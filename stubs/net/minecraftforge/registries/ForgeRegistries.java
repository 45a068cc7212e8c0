// Forge stand-in
package net.minecraftforge.registries;

public class ForgeRegistries {
	/**
	 * Plain strings, not registries.
	 */
	public static final String ITEMS = "item", ENTITY_TYPES = "entity_type", MENU_TYPES = "menu";
}
