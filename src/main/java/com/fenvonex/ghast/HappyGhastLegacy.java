/*
 * Common setup for the mod. init registers the sounds, blocks, items and entity type through their
 * deferred registers and binds the ghast's attribute builder. process then appends every harness
 * and the dried ghast item to the f_256869_ creative tab. process reads HGItems.DRIED_GHAST.get(),
 * which only holds a value once that register has run in init.
 */
package com.fenvonex.ghast;

import com.fenvonex.ghast.entity.HappyGhastEntity;
import com.fenvonex.ghast.item.HarnessItem;
import com.fenvonex.ghast.registry.HGBlocks;
import com.fenvonex.ghast.registry.HGEntities;
import com.fenvonex.ghast.registry.HGItems;
import com.fenvonex.ghast.registry.HGSounds;

import dev.architectury.registry.CreativeTabRegistry;
import dev.architectury.registry.level.entity.EntityAttributeRegistry;

import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.level.ItemLike;

public final class HappyGhastLegacy {
    public static final String MOD_ID = "happy_ghast_legacy";

    public static void init() {
        // The block's sound type needs the sounds, and its item needs the block.
        HGSounds.REGISTRY.register();
        HGBlocks.REGISTRY.register();
        HGItems.REGISTRY.register();
        HGEntities.REGISTRY.register();
        EntityAttributeRegistry.register(HGEntities.HAPPY_GHAST, HappyGhastEntity::createAttributes);
    }

    public static void process() {
        // The items' properties carry no tab.
        CreativeTabRegistry.append(CreativeModeTabs.f_256869_, HarnessItem.getAll().toArray(ItemLike[]::new));
        CreativeTabRegistry.append(CreativeModeTabs.f_256869_, HGItems.DRIED_GHAST.get());
    }
}
