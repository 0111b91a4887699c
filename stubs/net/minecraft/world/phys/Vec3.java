// Stand-in.
package net.minecraft.world.phys;
public record Vec3(double x, double y, double z) {
    public static Vec3 m_82512_(Object pos) { return null; }
    public double m_82553_() { return Math.sqrt(x * x + y * y + z * z); }
}
