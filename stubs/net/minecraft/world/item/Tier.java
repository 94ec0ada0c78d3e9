// Stand-in for Minecraft 1.18's Tier, only what SwordItem reads.
package net.minecraft.world.item;

/**
 * The material of a tool.
 */
public interface Tier {
    int getUses();

    float getAttackDamageBonus();
}
