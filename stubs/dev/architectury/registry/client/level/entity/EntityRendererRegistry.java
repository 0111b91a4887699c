// Stand-in.
package dev.architectury.registry.client.level.entity;
import java.util.*;
import java.util.function.*;
import net.minecraft.client.renderer.entity.*;
public class EntityRendererRegistry {
    public static final Map<Supplier<?>, EntityRendererProvider<?>> RENDERERS = new HashMap<>();
    /**
     * Only stores the pair in a map.
     */
    public static void register(Supplier<?> type, EntityRendererProvider<?> provider) { RENDERERS.put(type, provider); }
}
