/*
 * A flying Animal that a player can harness and ride. Interaction either puts a harness into the
 * chest slot or mounts the player, and every other case goes to Animal. m_8099_ adds four goals
 * with ranks 0 to 3, and m_6898_ accepts any stack tagged HAPPY_GHAST_FOOD. generateChild gives a
 * baby a home position at its spawn block, which outOfWanderRange measures against. When a player
 * boards on the client, the ghast hands off to HappyGhastLegacyClient for the riding sound.
 */
package com.fenvonex.ghast.entity;

import com.fenvonex.ghast.HappyGhastLegacyClient;
import com.fenvonex.ghast.entity.goal.HappyGhastFollowHarnessGoal;
import com.fenvonex.ghast.entity.goal.HappyGhastLookAtEntityGoal;
import com.fenvonex.ghast.entity.goal.HappyGhastSwimGoal;
import com.fenvonex.ghast.entity.goal.HappyGhastWanderAroundGoal;
import com.fenvonex.ghast.item.HarnessItem;
import com.fenvonex.ghast.registry.HGEntities;
import com.fenvonex.ghast.registry.HGTags;

import net.minecraft.core.BlockPos;
import net.minecraft.core.GlobalPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.AgeableMob;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.animal.Animal;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

import org.jetbrains.annotations.Nullable;

public class HappyGhastEntity extends Animal {
    /**
     * Only generateChild sets this. While it is null, outOfWanderRange returns false.
     */
    @Nullable
    private GlobalPos homePos;

    public HappyGhastEntity(EntityType<? extends HappyGhastEntity> type, Level world) {
        super(type, world);
        // A ghast flies.
        this.m_20242_(true);
    }

    public static AttributeSupplier.Builder createAttributes() {
        return Mob.m_21552_().m_22268_(Attributes.f_22276_, 20.0).m_22268_(Attributes.f_22280_, 0.05);
    }

    /**
     * Each goal is built around this ghast, and the look goal is limited to Player with the value
     * 8.
     */
    protected void m_8099_() {
        this.f_21345_.m_25352_(0, new HappyGhastSwimGoal(this));
        this.f_21345_.m_25352_(1, new HappyGhastFollowHarnessGoal(this));
        this.f_21345_.m_25352_(2, new HappyGhastWanderAroundGoal(this));
        this.f_21345_.m_25352_(3, new HappyGhastLookAtEntityGoal(this, Player.class, 8));
    }

    public boolean m_6898_(ItemStack stack) {
        // Only tag membership decides this; the stack's count plays no part.
        return stack.m_204117_(HGTags.HAPPY_GHAST_FOOD);
    }

    // Ghastlings hatch from dried ghasts; happy ghasts do not breed.
    @Nullable
    public AgeableMob m_142606_(ServerLevel world, AgeableMob partner) {
        return null;
    }

    /**
     * For an adult with an empty chest slot, a player holding a harness gets it equipped and a
     * player holding anything else goes to super. For an adult already wearing a harness, holding
     * a harness goes to super and holding anything else mounts the player.
     */
    public InteractionResult m_6071_(Player player, InteractionHand hand) {
        boolean holdsHarness = player.m_21120_(hand).m_41720_() instanceof HarnessItem;
        // harnessed is true for any chest stack on which m_41619_ is false, whatever item that
        // stack is.
        boolean harnessed = !this.getBodyArmor().m_41619_();
        // A second harness, a ghastling and food go to Animal.
        if (this.m_6162_() || holdsHarness == harnessed) return super.m_6071_(player, hand);
        // State changes only where m_5776_ is false. The other side changes nothing and just
        // returns the result below.
        if (!this.m_9236_().m_5776_()) {
            if (holdsHarness) this.m_8061_(EquipmentSlot.CHEST, player.m_21120_(hand).m_41620_(1));
            else player.m_20329_(this);
        }
        // Both sides pass their side flag to m_19078_, so the result depends on the side, not on
        // which branch ran.
        return InteractionResult.m_19078_(this.m_9236_().m_5776_());
    }

    // The harness is kept in the chest slot.
    public ItemStack getBodyArmor() {
        return this.m_6844_(EquipmentSlot.CHEST);
    }

    public boolean hasPlayerOnTop() {
        // An empty passenger list gives false.
        return this.m_20197_().stream().anyMatch(Player.class::isInstance);
    }

    @Nullable
    public GlobalPos getHomePos() {
        return homePos;
    }

    /**
     * The && short-circuits to false when homePos is null. Otherwise the result is the negation of
     * m_203195_ applied to the home block, the current position and 32.
     */
    public boolean outOfWanderRange() {
        return homePos != null && !homePos.m_122646_().m_203195_(this.m_20182_(), 32);
    }

    protected void m_20348_(Entity passenger) {
        // super runs first, so the passenger is already in m_20197_ when the sound instance
        // receives this ghast.
        super.m_20348_(passenger);
        // The riding sound is played on the client only.
        if (this.m_9236_().m_5776_() && passenger instanceof Player player) HappyGhastLegacyClient.playRidingSound(player, this);
    }

    // The caller adds the ghastling to the level.
    public static HappyGhastEntity generateChild(ServerLevel world, BlockPos pos, MobSpawnType spawnType, float yaw) {
        HappyGhastEntity child = HGEntities.HAPPY_GHAST.get().m_262451_(world, null, null, pos, spawnType, false, false);
        child.m_6863_(true);
        child.m_146922_(yaw);
        // The home pairs the level's m_46472_ key with the spawn block, so outOfWanderRange later
        // measures from where the child appeared.
        child.homePos = GlobalPos.m_122643_(world.m_46472_(), pos);
        return child;
    }
}
