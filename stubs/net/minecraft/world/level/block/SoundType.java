// Stand-in.
package net.minecraft.world.level.block;
import net.minecraft.sounds.*;
public record SoundType(float volume, float pitch, SoundEvent breakSound, SoundEvent stepSound, SoundEvent placeSound, SoundEvent hitSound, SoundEvent fallSound) {}
