// Stand-in.
package dev.architectury.platform;
import net.minecraftforge.api.distmarker.*;
/**
 * The side comes from the "server" system property, not the running environment.
 */
public class Platform { public static Dist getEnv() { return Boolean.getBoolean("server") ? Dist.DEDICATED_SERVER : Dist.CLIENT; } }
