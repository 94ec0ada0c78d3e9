// Stand-in for Minecraft 1.18's MobEffectInstance, only what the mod and its loader example use.
package net.minecraft.world.effect;

/**
 * An effect as it is added to an entity: which one, for how many ticks, and its amplifier.
 */
public class MobEffectInstance {
    private final MobEffect effect;
    private final int duration;
    private final int amplifier;

    public MobEffectInstance(MobEffect effect, int duration, int amplifier) {
        this.effect = effect;
        this.duration = duration;
        this.amplifier = amplifier;
    }

    public MobEffect getEffect() {
        return this.effect;
    }

    public int getDuration() {
        return this.duration;
    }

    public int getAmplifier() {
        return this.amplifier;
    }
}
