/*
 * Draws a harness over a HappyGhastEntity when its body-armor slot holds a HarnessItem, with the
 * texture chosen by the harness colour. Each call builds the model, applies a 1.05 factor and a
 * 0.05 second-axis shift between m_85836_ and m_85849_, sets up the model from the entity's
 * animation values, then renders it.
 */
package com.fenvonex.ghast.render;

import com.fenvonex.ghast.entity.HappyGhastEntity;
import com.fenvonex.ghast.item.HarnessItem;
import com.fenvonex.ghast.render.model.HappyGhastHarnessEntityModel;
import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.minecraft.client.model.GhastModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.LivingEntityRenderer;
import net.minecraft.client.renderer.entity.RenderLayerParent;
import net.minecraft.client.renderer.entity.layers.RenderLayer;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.ItemStack;

class HarnessFeatureRenderer extends RenderLayer<HappyGhastEntity, GhastModel<HappyGhastEntity>> {
    public HarnessFeatureRenderer(RenderLayerParent<HappyGhastEntity, GhastModel<HappyGhastEntity>> renderer) {
        super(renderer);
    }

    @Override
    public void m_6494_(PoseStack matrices, MultiBufferSource vertexConsumers, int light,
                        HappyGhastEntity entity, float limbAngle, float limbDistance, float tickDelta, float animationProgress, float headYaw, float headPitch) {
        ItemStack stack = entity.getBodyArmor();
        // Returns with nothing drawn if the stack passes m_41619_, if the entity passes m_6162_,
        // or if the item is not a HarnessItem. The pattern binding provides harness for the
        // texture path.
        if (stack.m_41619_() || entity.m_6162_() || !(stack.m_41720_() instanceof HarnessItem harness)) return;
        // A fresh model is built on every call, so no model state carries over between frames or
        // entities.
        HappyGhastHarnessEntityModel model = new HappyGhastHarnessEntityModel(HappyGhastHarnessEntityModel.getTexturedModelData().m_171564_());
        // For a colour whose m_7912_ gives blue, the path is
        // happy_ghast_legacy:textures/entity/equipment/blue_harness.png.
        VertexConsumer vertexConsumer = vertexConsumers.m_6299_(RenderType.m_110458_(ResourceLocation.m_214293_("happy_ghast_legacy", "textures/entity/equipment/%s_harness.png".formatted(harness.getColor().m_7912_()))));
        matrices.m_85836_();
        matrices.m_85841_(1.05f, 1.05f, 1.05f);
        matrices.m_252880_(0, 0.05f, 0);
        model.m_6973_(entity, limbAngle, limbDistance, animationProgress, headYaw, headPitch);
        // The overlay value comes from LivingEntityRenderer.m_115338_ with 0, and all four colour
        // factors are 1.0.
        model.m_7695_(matrices, vertexConsumer, light, LivingEntityRenderer.m_115338_(entity, 0), 1.0f, 1.0f, 1.0f, 1.0f);
        matrices.m_85849_();
    }
}
