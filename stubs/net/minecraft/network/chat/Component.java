// Stand-in for Minecraft 1.18's Component, only what the mod and its loader example use.
package net.minecraft.network.chat;

/**
 * A line of text shown to the player.
 */
public interface Component {
    String getString();
}
