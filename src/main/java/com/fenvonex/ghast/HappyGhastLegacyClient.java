/*
 * Client-only hooks. init pairs the ghast entity type with its renderer constructor.
 * HappyGhastEntity.m_20348_ calls playRidingSound on the client side, and it starts a
 * HappyGhastRidingSoundInstance through the sound manager only when the boarding player is
 * Minecraft's f_91074_.
 */
package com.fenvonex.ghast;

import com.fenvonex.ghast.entity.HappyGhastEntity;
import com.fenvonex.ghast.registry.HGEntities;
import com.fenvonex.ghast.render.HappyGhastRenderer;
import com.fenvonex.ghast.sound.HappyGhastRidingSoundInstance;

import dev.architectury.registry.client.level.entity.EntityRendererRegistry;

import net.minecraft.client.Minecraft;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@OnlyIn(Dist.CLIENT)
public final class HappyGhastLegacyClient {
    public static void init() {
        // HappyGhastRenderer::new fits the provider's context-taking factory, so each call builds
        // a new renderer.
        EntityRendererRegistry.register(HGEntities.HAPPY_GHAST, HappyGhastRenderer::new);
    }

    public static void playRidingSound(Player player, HappyGhastEntity happyGhast) {
        Minecraft minecraft = Minecraft.m_91087_();
        // Only the local player hears its own ride.
        if (player == minecraft.f_91074_) minecraft.m_91106_().m_120367_(new HappyGhastRidingSoundInstance(player, happyGhast));
    }
}
