// Stand-in.
package net.minecraft.world.level.material;
import net.minecraft.tags.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.*;
public record FluidState(Fluid m_76152_, int m_76186_) {
    public boolean m_205070_(TagKey<Fluid> tag) { return tag.test(m_76152_); }
    public BlockState m_76188_() { return new Block(null) { public FluidState m_5888_(BlockState state) { return FluidState.this; } }.m_49966_(); }
}
