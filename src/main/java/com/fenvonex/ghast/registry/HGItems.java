/*
 * Item register holding a BlockItem for the dried ghast block and one HarnessItem for each
 * DyeColor. The dried ghast lambda reads HGBlocks.DRIED_GHAST.get(), so the blocks must register
 * first. The harness entries keep no supplier field here, and other code reaches them through
 * HarnessItem.getAll.
 */
package com.fenvonex.ghast.registry;

import com.fenvonex.ghast.HappyGhastLegacy;
import com.fenvonex.ghast.item.HarnessItem;

import dev.architectury.registry.registries.DeferredRegister;
import dev.architectury.registry.registries.RegistrySupplier;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.DyeColor;
import net.minecraft.world.item.Item;

public final class HGItems {
    public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(HappyGhastLegacy.MOD_ID, Registries.f_256913_);
    public static final RegistrySupplier<BlockItem> DRIED_GHAST = REGISTRY.register("dried_ghast", () -> new BlockItem(HGBlocks.DRIED_GHAST.get(), new Item.Properties()));

    static {
        // With the sixteen dye colours this adds sixteen entries, each named from the colour's
        // m_7912_ plus "_harness".
        for (DyeColor color : DyeColor.values()) REGISTRY.register(color.m_7912_() + "_harness", () -> new HarnessItem(color));
    }
}
