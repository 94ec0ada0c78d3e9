// Stand-in for Minecraft 1.18's MobEffect: the mod only hands it on, so it holds nothing.
package net.minecraft.world.effect;

public class MobEffect {
}
