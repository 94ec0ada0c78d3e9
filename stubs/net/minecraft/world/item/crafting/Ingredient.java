// Stand-in for Minecraft 1.18's Ingredient: only the empty one, which repairs nothing.
package net.minecraft.world.item.crafting;

public class Ingredient {
    public static final Ingredient f_43901_ = new Ingredient();
}
