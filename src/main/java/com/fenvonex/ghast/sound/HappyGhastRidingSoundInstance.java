/*
 * Plays the riding sound for one player on one HappyGhastEntity. On each m_7788_ call it sets
 * f_119573_ from the ghast's speed, and it ends itself through m_119609_ when the ride stops.
 */
package com.fenvonex.ghast.sound;

import com.fenvonex.ghast.entity.HappyGhastEntity;
import com.fenvonex.ghast.registry.HGSounds;

import net.minecraft.client.resources.sounds.AbstractTickableSoundInstance;
import net.minecraft.client.resources.sounds.SoundInstance;
import net.minecraft.util.Mth;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@OnlyIn(Dist.CLIENT)
public class HappyGhastRidingSoundInstance extends AbstractTickableSoundInstance {
    private final Player player;
    private final HappyGhastEntity happyGhast;

    public HappyGhastRidingSoundInstance(Player player, HappyGhastEntity happyGhast) {
        super(HGSounds.ENTITY_HAPPY_GHAST_RIDING.get(), happyGhast.m_5720_(), SoundInstance.m_235150_());
        this.player = player;
        this.happyGhast = happyGhast;
        // Set together with f_119578_ true and f_119579_ zero. f_119573_ starts at 0 until the
        // first m_7788_ call sets it.
        this.f_119580_ = SoundInstance.Attenuation.NONE;
        this.f_119578_ = true;
        this.f_119579_ = 0;
        this.f_119573_ = 0;
    }

    public boolean m_7784_() {
        return true;
    }

    public void m_7788_() {
        // Continues only while the ghast fails m_213877_, the player passes m_20159_, and the
        // player's m_20202_ is this exact ghast. Dismounting or switching to another ghast reaches
        // m_119609_.
        if (!this.happyGhast.m_213877_() && this.player.m_20159_() && this.player.m_20202_() == this.happyGhast) {
            float speed = (float) this.happyGhast.m_20184_().m_82553_();
            // The speed is the m_82553_ length of the ghast's m_20184_ vector. Below 0.01 the
            // value is forced to 0. At or above 0.01 it is 5 times Mth.m_144920_(0, 1, speed).
            if (speed >= 0.01f)
                this.f_119573_ = 5 * Mth.m_144920_(0, 1, speed);
            else
                this.f_119573_ = 0;
        } else this.m_119609_();
    }
}
