// Stand-in.
package net.minecraft.world.entity.ai.goal;
public class LookAtPlayerGoal extends Goal { public LookAtPlayerGoal(Object... lookAt) {} public boolean m_8036_() { return false; } }
