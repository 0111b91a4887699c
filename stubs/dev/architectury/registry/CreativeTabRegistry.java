// Stand-in.
package dev.architectury.registry;
import java.util.*;
import net.minecraft.world.level.*;
public class CreativeTabRegistry {
    public static final Map<Object, List<ItemLike>> TABS = new LinkedHashMap<>();
    /**
     * Only records items in TABS.
     */
    public static void append(Object tab, ItemLike... items) { TABS.computeIfAbsent(tab, key -> new ArrayList<>()).addAll(List.of(items)); }
}
