// Stand-in.
package net.minecraft.client.model;
import net.minecraft.client.model.geom.*;
import net.minecraft.client.model.geom.builders.*;
public class GhastModel<T> {
    public GhastModel(ModelPart root) {}
    public static LayerDefinition m_170571_() { return new LayerDefinition(); }
    public void m_6973_(Object... pose) {}
    /**
     * Both draw nothing, unlike GhastModel.
     */
    public void m_7695_(Object... drawing) {}
}
