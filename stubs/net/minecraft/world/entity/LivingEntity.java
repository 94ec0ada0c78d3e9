// Stand-in for Minecraft 1.18's LivingEntity: it keeps the effects added to it and the sounds it
// plays, and nothing else of the game.
package net.minecraft.world.entity;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.level.Level;

public class LivingEntity {

    public record PlayedSound(SoundEvent sound, float volume, float pitch) {
    }

    /**
     * The level the entity is in.
     */
    public final Level f_19853_;
    private final List<MobEffectInstance> effects = new ArrayList<>();
    private final List<PlayedSound> sounds = new ArrayList<>();

    public LivingEntity(Level level) {
        this.f_19853_ = level;
    }

    /**
     * Adds an effect.
     */
    public boolean m_7292_(MobEffectInstance effect) {
        this.effects.add(effect);
        return true;
    }

    /**
     * Plays a sound from the entity.
     */
    public void m_5496_(SoundEvent sound, float volume, float pitch) {
        this.sounds.add(new PlayedSound(sound, volume, pitch));
    }

    public List<MobEffectInstance> getActiveEffects() {
        return this.effects;
    }

    public List<PlayedSound> getPlayedSounds() {
        return this.sounds;
    }
}
