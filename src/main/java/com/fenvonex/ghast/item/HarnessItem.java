/*
 * An item type for a dyed harness, with a stack size of 1. Every constructed instance records
 * itself in a shared color map, which getAll() exposes for building ingredients.
 */
package com.fenvonex.ghast.item;

import java.util.HashMap;
import java.util.Map;
import java.util.stream.Stream;

import net.minecraft.world.item.DyeColor;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;

public class HarnessItem extends Item {
    private static final Map<DyeColor, HarnessItem> BY_COLOR = new HashMap<>();
    private final DyeColor color;

    public HarnessItem(DyeColor color) {
        super(new Item.Properties().m_41487_(1));
        this.color = color;
        // A second harness of the same color replaces the earlier map entry, so getAll() yields at
        // most one item per DyeColor, in HashMap order.
        BY_COLOR.put(this.color, this);
    }

    /**
     * Returns 0 for every stack.
     */
    public int m_8105_(ItemStack itemstack) {
        return 0;
    }

    public DyeColor getColor() {
        return color;
    }

    public static Stream<HarnessItem> getAll() {
        return BY_COLOR.values().stream();
    }
}
