// Stand-in.
package net.minecraft.world.level.material;
import net.minecraft.world.level.*;
public class Fluid {
    public int m_6718_(LevelAccessor level) { return 5; }
    public FluidState m_76068_(boolean falling) { return new FluidState(Fluids.f_76193_, 8); }
}
