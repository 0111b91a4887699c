// Stand-in.
package net.minecraft.client;
import net.minecraft.client.sounds.*;
import net.minecraft.world.entity.player.*;
public class Minecraft {
    static final Minecraft INSTANCE = new Minecraft();
    SoundManager soundManager = new SoundManager();
    public Player f_91074_;
    public static Minecraft m_91087_() { return INSTANCE; }
    public SoundManager m_91106_() { return soundManager; }
}
