// Stand-in.
package net.minecraft.world.phys;
import net.minecraft.core.*;
public record Vec3(double x, double y, double z) {
    public static Vec3 m_82512_(BlockPos pos) { return new Vec3(pos.m_123341_() + 0.5, pos.m_123342_() + 0.5, pos.m_123343_() + 0.5); }
    public double m_82553_() { return Math.sqrt(x * x + y * y + z * z); }
    public double m_82554_(Vec3 other) { return new Vec3(x - other.x, y - other.y, z - other.z).m_82553_(); }
}
