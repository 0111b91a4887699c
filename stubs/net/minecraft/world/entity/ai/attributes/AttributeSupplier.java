// Stand-in.
package net.minecraft.world.entity.ai.attributes;
import java.util.*;
public class AttributeSupplier {
    public static class Builder {
        public final Map<Object, Double> values = new HashMap<>();
        public Builder m_22268_(Object attribute, double value) { values.put(attribute, value); return this; }
    }
}
