// Stand-in.
package net.minecraft.core;
/**
 * Lacks UP and DOWN.
 */
public enum Direction {
    SOUTH, WEST, NORTH, EAST;
    public float m_122435_() { return ordinal() * 90; }
    public Direction m_122424_() { return values()[(ordinal() + 2) % 4]; }
}
