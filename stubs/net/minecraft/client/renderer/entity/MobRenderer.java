// Stand-in.
package net.minecraft.client.renderer.entity;
import java.util.*;
import net.minecraft.client.renderer.entity.layers.*;
import net.minecraft.world.entity.*;
public class MobRenderer<T extends Mob, M> implements RenderLayerParent<T, M> {
    public List<RenderLayer<T, M>> layers = new ArrayList<>();
    /**
     * Ignores model and shadow, unlike MobRenderer.
     */
    public MobRenderer(Object... renderer) {}
    public boolean m_115326_(RenderLayer<T, M> layer) { return layers.add(layer); }
}
