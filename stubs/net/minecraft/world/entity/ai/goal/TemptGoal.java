// Stand-in.
package net.minecraft.world.entity.ai.goal;
import net.minecraft.world.entity.*;
public class TemptGoal extends Goal {
    protected Mob f_25924_;
    public TemptGoal(Mob mob, Object... temptation) { f_25924_ = mob; }
    public boolean m_8036_() { return false; }
}
