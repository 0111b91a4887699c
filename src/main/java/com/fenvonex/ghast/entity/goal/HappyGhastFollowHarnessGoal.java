/*
 * A tempt-style goal that lures the happy ghast with any harness item, but only while
 * f_25924_.m_6162_() is false.
 */
package com.fenvonex.ghast.entity.goal;

import com.fenvonex.ghast.entity.HappyGhastEntity;
import com.fenvonex.ghast.item.HarnessItem;

import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.ItemLike;

public class HappyGhastFollowHarnessGoal extends HappyGhastTemptGoal {
    public HappyGhastFollowHarnessGoal(HappyGhastEntity happyGhast) {
        // The ingredient is built from HarnessItem.getAll() when this goal is constructed, so
        // harness items created after that are not matched.
        super(happyGhast, 1, Ingredient.m_43929_(HarnessItem.getAll().toArray(ItemLike[]::new)), false);
    }

    @Override
    public boolean m_8036_() {
        return !this.f_25924_.m_6162_() && super.m_8036_();
    }
}
