/*
 * Holds the item tag key happy_ghast_legacy:happy_ghast_food for other code to test items against.
 */
package com.fenvonex.ghast.registry;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;

public final class HGTags {
    public static final TagKey<Item> HAPPY_GHAST_FOOD = TagKey.m_203882_(Registries.f_256913_, ResourceLocation.m_214293_("happy_ghast_legacy", "happy_ghast_food"));
}
