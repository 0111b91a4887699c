// Stand-in.
package net.minecraft.world.level;
import java.util.*;
import net.minecraft.core.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.*;
import net.minecraft.world.level.material.*;
import net.minecraft.world.ticks.*;
public class Level implements LevelAccessor {
    boolean client;
    public Level(boolean client) { this.client = client; }
    /**
     * Writes store nothing and return false, and reads give a fresh state with a null block, so a
     * placed block is never read back as in a Minecraft level.
     */
    public BlockState m_8055_(BlockPos pos) { return new BlockState(null, Map.of()); }
    public FluidState m_6425_(BlockPos pos) { return new FluidState(Fluids.f_76191_, 0); }
    public boolean m_7731_(BlockPos pos, BlockState state, int flags) { return false; }
    public boolean m_7471_(Object... removal) { return false; }
    public boolean m_5776_() { return client; }
    public Object m_46472_() { return null; }
    public void m_5594_(Object... sound) {}
    public void m_6269_(Object... sound) {}
    public void m_7785_(Object... sound) {}
    public void m_7106_(Object... particle) {}
    public boolean m_7967_(Entity entity) { return false; }
    public void m_186460_(Object... blockTick) {}
    public void m_186469_(Object... fluidTick) {}
    public LevelTickAccess<Block> m_183326_() { return (pos, type) -> false; }
}
