// Stand-in.
package net.minecraft.core;
public record GlobalPos(Object m_122640_, BlockPos m_122646_) { public static GlobalPos m_122643_(Object dimension, BlockPos pos) { return new GlobalPos(dimension, pos); } }
