// Stand-in.
package net.minecraft.client.renderer.entity.layers;
import com.mojang.blaze3d.vertex.*;
import net.minecraft.client.renderer.*;
import net.minecraft.client.renderer.entity.*;
public abstract class RenderLayer<T, M> {
    /**
     * Ignores the parent, unlike RenderLayer.
     */
    public RenderLayer(RenderLayerParent<T, M> parent) {}
    public abstract void m_6494_(PoseStack poseStack, MultiBufferSource buffers, int light, T entity, float limbAngle, float limbDistance, float partialTick, float age, float headYaw, float headPitch);
}
