// Stand-in.
package net.minecraft.client.model.geom.builders;
import net.minecraft.client.model.geom.*;
public class LayerDefinition { public ModelPart m_171564_() { return new ModelPart(); } }
