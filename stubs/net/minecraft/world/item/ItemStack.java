// Stand-in for Minecraft 1.18's ItemStack, only what the mod and its loader example use.
package net.minecraft.world.item;

import net.minecraft.world.level.ItemLike;

public class ItemStack {
    private final Item item;

    public ItemStack(ItemLike item) {
        this.item = item.asItem();
    }

    public Item getItem() {
        return this.item;
    }
}
