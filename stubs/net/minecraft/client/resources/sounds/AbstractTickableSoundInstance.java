// Stand-in.
package net.minecraft.client.resources.sounds;
public abstract class AbstractTickableSoundInstance implements SoundInstance {
    public Attenuation f_119580_;
    public boolean f_119578_, stopped;
    public int f_119579_;
    public float f_119573_;
    /**
     * Ignores its arguments, unlike Minecraft.
     */
    protected AbstractTickableSoundInstance(Object... sound) {}
    public abstract void m_7788_();
    protected void m_119609_() { stopped = true; }
}
