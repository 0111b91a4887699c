// Stand-in.
package net.minecraft.core;
public enum Direction {
    NORTH;
    public float m_122435_() { return 0; }
    public Direction m_122424_() { return this; }
}
