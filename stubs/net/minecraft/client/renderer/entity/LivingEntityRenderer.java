// Stand-in.
package net.minecraft.client.renderer.entity;
public class LivingEntityRenderer { public static int m_115338_(Object... entityAndProgress) { return 0; } }
