/*
 * Runs at the end of Camera's update and, only in third-person view while the client player's
 * m_20202_ is a HappyGhastEntity, calls m_90568_ once more. The player comes from the Minecraft
 * singleton, not from the focusedEntity argument.
 */
package com.fenvonex.ghast.mixin;

import com.fenvonex.ghast.entity.HappyGhastEntity;

import net.minecraft.client.Camera;
import net.minecraft.client.Minecraft;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.BlockGetter;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.Shadow;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfo;

@OnlyIn(Dist.CLIENT)
@Mixin(Camera.class)
public abstract class CameraMixin {
    @Shadow
    protected abstract void m_90568_(double x, double y, double z);

    @Shadow
    protected abstract double m_90566_(double distance);

    @Inject(method = "update", at = @At("RETURN"))
    private void adjustWhenOnGhast(BlockGetter area, Entity focusedEntity, boolean thirdPerson, boolean inverseView, float tickDelta, CallbackInfo ci) {
        Player player = Minecraft.m_91087_().f_91074_;
        // A null player skips the call. The first argument is m_90566_(4.0) with its sign flipped,
        // and the other two are zero.
        if (thirdPerson && player != null && player.m_20202_() instanceof HappyGhastEntity)
            this.m_90568_(-this.m_90566_(4.0), 0.0, 0.0);
    }
}
