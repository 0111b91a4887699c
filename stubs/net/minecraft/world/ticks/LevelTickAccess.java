// Stand-in.
package net.minecraft.world.ticks;
import net.minecraft.core.*;
public interface LevelTickAccess<T> { boolean m_183582_(BlockPos pos, T type); }
