/*
 * A GhastModel typed to HappyGhastEntity and built from a given root part. getTexturedModelData
 * hands back GhastModel.m_170571_ unchanged, so this model has exactly the ghast's shape and adds
 * no parts of its own.
 */
package com.fenvonex.ghast.render.model;

import com.fenvonex.ghast.entity.HappyGhastEntity;

import net.minecraft.client.model.GhastModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@OnlyIn(Dist.CLIENT)
public class HappyGhastHarnessEntityModel extends GhastModel<HappyGhastEntity> {
    public HappyGhastHarnessEntityModel(ModelPart root) {
        super(root);
    }

    // The ghast's own body, which the harness wraps.
    public static LayerDefinition getTexturedModelData() {
        return GhastModel.m_170571_();
    }
}
