/*
 * A float goal for the happy ghast that stays off while hasPlayerOnTop() is true.
 */
package com.fenvonex.ghast.entity.goal;

import com.fenvonex.ghast.entity.HappyGhastEntity;

import net.minecraft.world.entity.ai.goal.FloatGoal;

public class HappyGhastSwimGoal extends FloatGoal {
    private final HappyGhastEntity happyGhast;

    public HappyGhastSwimGoal(HappyGhastEntity happyGhast) {
        super(happyGhast);
        this.happyGhast = happyGhast;
    }

    @Override
    public boolean m_8036_() {
        // Because of the short-circuit, the parent check is not evaluated at all while a player is
        // on top.
        return !this.happyGhast.hasPlayerOnTop() && super.m_8036_();
    }
}
