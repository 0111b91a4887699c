// Stand-in: the horizontal directions, clockwise.
package net.minecraft.core;
public enum Direction {
    NORTH, EAST, SOUTH, WEST;
    public float m_122435_() { return m_122424_().ordinal() * 90; }
    public Direction m_122424_() { return values()[ordinal() ^ 2]; }
}
