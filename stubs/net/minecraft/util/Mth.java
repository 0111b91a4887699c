// Stand-in.
package net.minecraft.util;
public class Mth { public static float m_144920_(float from, float to, float delta) { return from + Math.max(0, Math.min(1, delta)) * (to - from); } }
