// Stand-in.
package net.minecraft.tags;
import java.util.function.*;
/**
 * Matches nothing; Minecraft's TagKey only names a tag.
 */
public interface TagKey<T> extends Predicate<Object> { static <T> TagKey<T> m_203882_(Object registry, Object id) { return value -> false; } }
