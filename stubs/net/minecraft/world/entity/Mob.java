// Stand-in.
package net.minecraft.world.entity;
import net.minecraft.world.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.entity.ai.goal.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.level.*;
public abstract class Mob extends LivingEntity {
    public GoalSelector f_21345_ = new GoalSelector();
    protected Mob(EntityType<? extends Mob> type, Level level) { super(type, level); m_8099_(); }
    protected void m_8099_() {}
    public InteractionResult m_6071_(Player player, InteractionHand hand) { return InteractionResult.PASS; }
    public static AttributeSupplier.Builder m_21552_() { return new AttributeSupplier.Builder(); }
}
