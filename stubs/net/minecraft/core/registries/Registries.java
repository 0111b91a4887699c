// Stand-in.
package net.minecraft.core.registries;
import java.util.*;
import net.minecraft.resources.*;
public class Registries {
    public static final Object f_256913_ = "items", f_256747_ = "blocks", f_256939_ = "entity_types", f_256840_ = "sound_events";
    public static final Map<Object, ResourceLocation> IDS = new LinkedHashMap<>();
}
