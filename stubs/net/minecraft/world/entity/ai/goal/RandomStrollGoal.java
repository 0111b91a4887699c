// Stand-in.
package net.minecraft.world.entity.ai.goal;
import net.minecraft.world.phys.*;
public abstract class RandomStrollGoal extends Goal {
    public RandomStrollGoal(Object... stroll) {}
    protected abstract Vec3 m_7037_();
    public boolean m_8036_() { return false; }
}
