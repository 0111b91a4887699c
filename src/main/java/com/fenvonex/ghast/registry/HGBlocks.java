/*
 * Block register under the mod id with one entry, dried_ghast, built by DriedGhastBlock's
 * constructor. The block exists only after init calls REGISTRY.register(), which comes after the
 * sounds and before the items that read DRIED_GHAST.
 */
package com.fenvonex.ghast.registry;

import com.fenvonex.ghast.HappyGhastLegacy;
import com.fenvonex.ghast.item.block.DriedGhastBlock;

import dev.architectury.registry.registries.DeferredRegister;
import dev.architectury.registry.registries.RegistrySupplier;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.level.block.Block;

public final class HGBlocks {
    public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(HappyGhastLegacy.MOD_ID, Registries.f_256747_);
    public static final RegistrySupplier<DriedGhastBlock> DRIED_GHAST = REGISTRY.register("dried_ghast", DriedGhastBlock::new);
}
