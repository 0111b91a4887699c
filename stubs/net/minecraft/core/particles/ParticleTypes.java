// Stand-in.
package net.minecraft.core.particles;
public class ParticleTypes { public static final Object f_123748_ = "happy_villager", f_123796_ = "poof"; }
