// Stand-in for Minecraft 1.18's SoundEvents, only the two sounds the mod plays.
package net.minecraft.sounds;

import net.minecraft.resources.ResourceLocation;

/**
 * The stand-in names each sound after its field, not after the game's sound id.
 */
public class SoundEvents {
    public static final SoundEvent f_11913_ = new SoundEvent(new ResourceLocation("minecraft", "f_11913_"));
    public static final SoundEvent f_12312_ = new SoundEvent(new ResourceLocation("minecraft", "f_12312_"));
}
