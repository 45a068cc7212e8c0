/*
 * Declares the mod's three items in a deferred item register under the not_suspiciusjar namespace,
 * and each supplier builds its item only when that register fires.
 */
package net.mcreator.notsuspiciusjar.init;

import net.mcreator.notsuspiciusjar.item.CURSEDPNGItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class NotSuspiciusjarModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "not_suspiciusjar");
	/**
	 * The egg takes the entity RegistryObject as a supplier instead of its value, so the entity
	 * type does not need to exist yet. Both egg colours are -1.
	 */
	public static final RegistryObject<Item> SUSPICOUS_SPAWN_EGG = REGISTRY.register("suspicous_spawn_egg", () -> new ForgeSpawnEggItem(NotSuspiciusjarModEntities.SUSPICOUS, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> CURSEDPNG = REGISTRY.register("cursedpng", () -> new CURSEDPNGItem());
	public static final RegistryObject<Item> HOLLOW_SPAWN_EGG = REGISTRY.register("hollow_spawn_egg", () -> new ForgeSpawnEggItem(NotSuspiciusjarModEntities.HOLLOW, -1, -1, new Item.Properties()));
}
