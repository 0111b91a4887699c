/*
 * A TemptGoal whose constructor narrows the mob to HappyGhastEntity and passes speed, items and
 * the scare flag unchanged to TemptGoal; it adds no behaviour of its own.
 */
package com.fenvonex.ghast.entity.goal;

import com.fenvonex.ghast.entity.HappyGhastEntity;

import net.minecraft.world.entity.ai.goal.TemptGoal;
import net.minecraft.world.item.crafting.Ingredient;

public class HappyGhastTemptGoal extends TemptGoal {
    public HappyGhastTemptGoal(HappyGhastEntity happyGhast, double speed, Ingredient items, boolean canScare) {
        super(happyGhast, speed, items, canScare);
    }
}
