// Stand-in.
package net.minecraft.client.resources.sounds;
import net.minecraft.util.*;
public interface SoundInstance { static RandomSource m_235150_() { return new RandomSource(0); } enum Attenuation { NONE } }
