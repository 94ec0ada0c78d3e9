/*
 * Holds the radiation MobEffect, looked up by name in the Forge effect registry once, on first
 * class use.
 */
package com.taltevan.radioinjectors.registry;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.effect.MobEffect;
import net.minecraftforge.registries.ForgeRegistries;

public class ModEffects {

    public static MobEffect RADIATION = ForgeRegistries.MOB_EFFECTS.getValue(new ResourceLocation("nuclearscience", "radiation"));
}
