/*
 * A look-at goal that turns the happy ghast toward nearby LivingEntity targets of the given type,
 * limited to when its body armor stack is not m_41619_().
 */
package com.fenvonex.ghast.entity.goal;

import com.fenvonex.ghast.entity.HappyGhastEntity;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.goal.LookAtPlayerGoal;

public class HappyGhastLookAtEntityGoal extends LookAtPlayerGoal {
    private final HappyGhastEntity happyGhast;

    public HappyGhastLookAtEntityGoal(HappyGhastEntity happyGhast, Class<? extends LivingEntity> targetType, float range) {
        super(happyGhast, targetType, range);
        this.happyGhast = happyGhast;
    }

    @Override
    public boolean m_8036_() {
        // The parent check runs first, and the armor test is reached only when it passes.
        if (!super.m_8036_()) return false;
        return !this.happyGhast.getBodyArmor().m_41619_();
    }
}
