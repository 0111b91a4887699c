// Stand-in.
package com.mojang.blaze3d.vertex;
public class PoseStack {
    public int depth;
    public void m_85836_() { depth++; }
    public void m_85849_() { depth--; }
    /**
     * This does nothing here, unlike PoseStack, which scales the top pose.
     */
    public void m_85841_(float... scale) {}
    public void m_252880_(float... offset) {}
}
