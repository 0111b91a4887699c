/*
 * A random stroll for the happy ghast that picks targets on all three axes around its position and
 * pulls back to its home position once outOfWanderRange() reports true. Like the look goal, it
 * starts only while getBodyArmor() is not m_41619_().
 */
package com.fenvonex.ghast.entity.goal;

import com.fenvonex.ghast.entity.HappyGhastEntity;

import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.phys.Vec3;

public class HappyGhastWanderAroundGoal extends RandomStrollGoal {
    private final HappyGhastEntity happyGhast;

    public HappyGhastWanderAroundGoal(HappyGhastEntity happyGhast) {
        super(happyGhast, 0.8, 20);
        this.happyGhast = happyGhast;
    }

    @Override
    protected Vec3 m_7037_() {
        RandomSource random = this.happyGhast.m_217043_();
        // Each axis draw r becomes (r*2-1)*16. For example, r = 0.75 gives +8 and r = 0 gives -16,
        // and y gets the same spread as x and z.
        double x = this.happyGhast.m_20185_() + ((random.m_188501_() * 2.0F - 1.0F) * 16.0F);
        double y = this.happyGhast.m_20186_() + ((random.m_188501_() * 2.0F - 1.0F) * 16.0F);
        double z = this.happyGhast.m_20189_() + ((random.m_188501_() * 2.0F - 1.0F) * 16.0F);
        Vec3 target = new Vec3(x, y, z);
        // All three draws are taken even when this line discards them in favor of the home
        // position.
        if (this.happyGhast.outOfWanderRange()) target = Vec3.m_82512_(this.happyGhast.getHomePos().m_122646_());
        return target;
    }

    @Override
    public boolean m_8036_() {
        if (!super.m_8036_()) return false;
        return !this.happyGhast.getBodyArmor().m_41619_();
    }
}
