// Stand-in.
package net.minecraft.client.sounds;
import java.util.*;
import net.minecraft.client.resources.sounds.*;
/**
 * Records sounds without playing them.
 */
public class SoundManager { public List<SoundInstance> playing = new ArrayList<>(); public void m_120367_(SoundInstance sound) { playing.add(sound); } }
