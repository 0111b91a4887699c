// Stand-in.
package net.minecraft.tags;
import net.minecraft.world.level.material.*;
public class FluidTags { public static final TagKey<Fluid> f_13131_ = TagKey.m_203882_(null, null); }
