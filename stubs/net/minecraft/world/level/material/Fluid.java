// Stand-in.
package net.minecraft.world.level.material;
public class Fluid { public int m_6718_(Object level) { return 0; } public FluidState m_76068_(boolean falling) { return new FluidState(this, 8); } }
