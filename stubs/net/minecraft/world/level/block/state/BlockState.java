// Stand-in.
package net.minecraft.world.level.block.state;
import java.util.*;
import net.minecraft.tags.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.properties.*;
public record BlockState(Block block, Map<Property<?>, Object> values) {
    /**
     * Unset properties give null; Minecraft throws.
     */
    public <T> T m_61143_(Property<T> property) { return (T) values.get(property); }
    public <T> BlockState m_61124_(Property<T> property, T value) { Map<Property<?>, Object> copy = new HashMap<>(values); copy.put(property, value); return new BlockState(block, copy); }
    public boolean m_204336_(TagKey<Block> tag) { return tag.test(block); }
    public boolean m_60795_() { return block == null; }
    public BlockState m_60717_(Rotation rotation) { return this; }
}
