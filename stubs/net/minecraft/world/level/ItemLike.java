// Stand-in for Minecraft 1.18's ItemLike, only what the mod and its loader example use.
package net.minecraft.world.level;

import net.minecraft.world.item.Item;

/**
 * Anything that a stack can be made of.
 */
public interface ItemLike {
    Item asItem();
}
