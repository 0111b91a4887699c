/*
 * Sound register holding seven events, each registered under the mod id with a SoundEvent whose
 * location path is that same id. It also holds a SoundType for the dried ghast block, built from
 * the place event. DRIED_GHAST is a plain Supplier rather than a register entry, so each call
 * builds a new SoundType. It may only be called after REGISTRY.register(), which init runs before
 * the blocks.
 */
package com.fenvonex.ghast.registry;

import com.fenvonex.ghast.HappyGhastLegacy;

import dev.architectury.registry.registries.DeferredRegister;
import dev.architectury.registry.registries.RegistrySupplier;

import java.util.function.Supplier;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.level.block.SoundType;

public final class HGSounds {
    /**
     * This is declared before the entries because Java runs these static initialisers top to
     * bottom and register() below uses REGISTRY; placed lower, it would still be null when they
     * run.
     */
    public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(HappyGhastLegacy.MOD_ID, Registries.f_256840_);
    public static final RegistrySupplier<SoundEvent> BLOCK_DRIED_GHAST_AMBIENT = register("block.dried_ghast.ambient");
    public static final RegistrySupplier<SoundEvent> BLOCK_DRIED_GHAST_AMBIENT_WATER = register("block.dried_ghast.ambient_water");
    public static final RegistrySupplier<SoundEvent> BLOCK_DRIED_GHAST_PLACE = register("block.dried_ghast.place");
    public static final RegistrySupplier<SoundEvent> BLOCK_DRIED_GHAST_PLACE_IN_WATER = register("block.dried_ghast.place_in_water");
    public static final RegistrySupplier<SoundEvent> BLOCK_DRIED_GHAST_TRANSITION = register("block.dried_ghast.transition");
    public static final RegistrySupplier<SoundEvent> ENTITY_GHASTLING_SPAWN = register("entity.ghastling.spawn");
    public static final RegistrySupplier<SoundEvent> ENTITY_HAPPY_GHAST_RIDING = register("entity.happy_ghast.riding");
    // Built when asked, once the sounds exist.
    public static final Supplier<SoundType> DRIED_GHAST = () -> {
        // Read once, so all five sound slots share the same event, at volume and pitch 1.0.
        SoundEvent place = BLOCK_DRIED_GHAST_PLACE.get();
        return new SoundType(1.0F, 1.0F, place, place, place, place, place);
    };

    /**
     * The id serves as both the registry name and the location path. For example,
     * "entity.happy_ghast.riding" gives happy_ghast_legacy:entity.happy_ghast.riding for both.
     */
    private static RegistrySupplier<SoundEvent> register(String id) {
        return REGISTRY.register(id, () -> SoundEvent.m_262824_(ResourceLocation.m_214293_(HappyGhastLegacy.MOD_ID, id)));
    }
}
