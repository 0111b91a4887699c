// Stand-in.
package net.minecraft.tags;
import net.minecraft.world.level.block.*;
public class BlockTags { public static final TagKey<Block> f_13080_ = TagKey.m_203882_(null, null); }
