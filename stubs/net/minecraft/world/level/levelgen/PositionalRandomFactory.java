// Stand-in.
package net.minecraft.world.level.levelgen;
import net.minecraft.core.*;
import net.minecraft.util.*;
public interface PositionalRandomFactory { RandomSource m_224542_(BlockPos pos); }
