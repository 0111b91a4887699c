// Stand-in.
package dev.architectury.registry.level.entity;
import java.util.*;
import java.util.function.*;
import net.minecraft.world.entity.ai.attributes.*;
public class EntityAttributeRegistry {
    public static final Map<Supplier<?>, Supplier<AttributeSupplier.Builder>> ATTRIBUTES = new HashMap<>();
    public static void register(Supplier<?> type, Supplier<AttributeSupplier.Builder> attributes) { ATTRIBUTES.put(type, attributes); }
}
