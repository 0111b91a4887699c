// Stand-in.
package net.minecraft.client.resources.sounds;
import net.minecraft.sounds.*;
import net.minecraft.util.*;
public abstract class AbstractTickableSoundInstance implements SoundInstance {
    public SoundInstance.Attenuation f_119580_;
    public boolean f_119578_, stopped;
    public int f_119579_;
    public float f_119573_;
    protected AbstractTickableSoundInstance(SoundEvent sound, SoundSource source, RandomSource random) {}
    public abstract void m_7788_();
    protected final void m_119609_() { stopped = true; }
}
