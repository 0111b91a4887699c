/*
 * Entity register with one type, happy_ghast, built from HappyGhastEntity's constructor as a
 * CREATURE with size arguments 4.0 and 4.0. The builder lambda runs only when init calls
 * REGISTRY.register(), and HAPPY_GHAST is also the key that the attribute and renderer registries
 * store against.
 */
package com.fenvonex.ghast.registry;

import com.fenvonex.ghast.HappyGhastLegacy;
import com.fenvonex.ghast.entity.HappyGhastEntity;

import dev.architectury.registry.registries.DeferredRegister;
import dev.architectury.registry.registries.RegistrySupplier;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;

public final class HGEntities {
    public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(HappyGhastLegacy.MOD_ID, Registries.f_256939_);
    public static final RegistrySupplier<EntityType<HappyGhastEntity>> HAPPY_GHAST = REGISTRY.register("happy_ghast", () -> EntityType.Builder.m_20704_(HappyGhastEntity::new, MobCategory.CREATURE).m_20699_(4.0F, 4.0F).m_20712_("happy_ghast"));
}
