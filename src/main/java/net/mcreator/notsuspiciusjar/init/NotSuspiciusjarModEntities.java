/*
 * Declares the mod's two monster entity types in one deferred register for not_suspiciusjar, which
 * the mod constructor attaches to the mod bus.
 */
package net.mcreator.notsuspiciusjar.init;

import net.mcreator.notsuspiciusjar.entity.HollowEntity;
import net.mcreator.notsuspiciusjar.entity.SuspicousEntity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class NotSuspiciusjarModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "not_suspiciusjar");
	/**
	 * The supplier runs only when the register fires, so SUSPICOUS.get() works only after that.
	 * The name given to the builder matches the id suspicous.
	 */
	public static final RegistryObject<EntityType<SuspicousEntity>> SUSPICOUS = REGISTRY.register("suspicous", () -> EntityType.Builder.<SuspicousEntity>m_20704_(SuspicousEntity::new, MobCategory.MONSTER).m_20712_("suspicous"));
	public static final RegistryObject<EntityType<HollowEntity>> HOLLOW = REGISTRY.register("hollow", () -> EntityType.Builder.<HollowEntity>m_20704_(HollowEntity::new, MobCategory.MONSTER).m_20712_("hollow"));
}
