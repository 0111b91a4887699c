/*
 * Client renderer for the happy ghast: a MobRenderer over a GhastModel baked from the
 * ModelLayers.f_171150_ layer, with a shadow value of 1.5. It adds one layer,
 * HarnessFeatureRenderer, which the test reaches as the first entry in layers.
 */
package com.fenvonex.ghast.render;

import com.fenvonex.ghast.HappyGhastLegacy;
import com.fenvonex.ghast.entity.HappyGhastEntity;

import net.minecraft.client.model.GhastModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@OnlyIn(Dist.CLIENT)
public class HappyGhastRenderer extends MobRenderer<HappyGhastEntity, GhastModel<HappyGhastEntity>> {
    private static final ResourceLocation TEXTURE = ResourceLocation.m_214293_(HappyGhastLegacy.MOD_ID, "textures/entity/happy_ghast.png");

    public HappyGhastRenderer(EntityRendererProvider.Context context) {
        super(context, new GhastModel<>(context.m_174023_(ModelLayers.f_171150_)), 1.5F);
        this.m_115326_(new HarnessFeatureRenderer(this));
    }

    /**
     * The entity is ignored, so every ghast, baby or adult, gets the same texture under the mod's
     * namespace.
     */
    public ResourceLocation m_5478_(HappyGhastEntity entity) {
        return TEXTURE;
    }
}
