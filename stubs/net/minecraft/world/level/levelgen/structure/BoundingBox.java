// Stand-in.
package net.minecraft.world.level.levelgen.structure;
import net.minecraft.core.*;
public record BoundingBox(int m_162395_, int m_162396_, int m_162398_, int m_71056_, int m_71058_) {
    public BlockPos m_162394_() { return null; }
    public boolean m_71051_(BlockPos pos) { return false; }
}
