// Stand-in.
package net.minecraft.world.level.block.state;
import net.minecraft.world.level.block.state.properties.*;
/**
 * Property lists are ignored.
 */
public record StateDefinition<O, S>(S m_61090_) { public static class Builder<O, S> { public void m_61104_(Property<?>... properties) {} } }
