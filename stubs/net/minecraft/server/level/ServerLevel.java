// Stand-in.
package net.minecraft.server.level;
import net.minecraft.world.level.*;
public class ServerLevel extends Level implements WorldGenLevel {
    final long seed;
    public ServerLevel(long seed) { super(false); this.seed = seed; }
    public long m_7328_() { return seed; }
}
