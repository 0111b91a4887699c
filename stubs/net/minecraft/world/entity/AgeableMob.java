// Stand-in.
package net.minecraft.world.entity;
import net.minecraft.world.level.*;
public abstract class AgeableMob extends Mob {
    protected int age;
    protected AgeableMob(EntityType<? extends AgeableMob> type, Level level) { super(type, level); }
    public boolean m_6162_() { return age < 0; }
    public void m_6863_(boolean baby) { age = baby ? -24000 : 0; }
}
