// Stand-in.
package net.minecraft.core;
import net.minecraft.world.phys.*;
public record BlockPos(int m_123341_, int m_123342_, int m_123343_) {
    public BlockPos m_7495_() { return new BlockPos(m_123341_, m_123342_ - 1, m_123343_); }
    public boolean m_203195_(Vec3 position, double distance) { return Vec3.m_82512_(this).m_82554_(position) < distance; }
}
