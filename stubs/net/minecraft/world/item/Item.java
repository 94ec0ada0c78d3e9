// Stand-in for Minecraft 1.18's Item, only what the mod and its loader example use.
package net.minecraft.world.item;

import java.util.List;

import javax.annotation.Nullable;

import net.minecraft.network.chat.Component;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.Level;

public class Item implements ItemLike {
    @Nullable
    private final CreativeModeTab category;
    private final int maxDamage;

    public Item(Item.Properties properties) {
        this.category = properties.category;
        this.maxDamage = properties.maxDamage;
    }

    @Override
    public Item asItem() {
        return this;
    }

    @Nullable
    public CreativeModeTab getItemCategory() {
        return this.category;
    }

    /**
     * Durability; 0 for an item that does not wear.
     */
    public int getMaxDamage() {
        return this.maxDamage;
    }

    /**
     * Whether the item takes enchantments: an item that wears does.
     */
    public boolean m_8120_(ItemStack stack) {
        return this.maxDamage > 0;
    }

    /**
     * Rarity, which colours the name.
     */
    public Rarity m_41460_(ItemStack stack) {
        return Rarity.COMMON;
    }

    /**
     * Lines shown under the name; a plain item adds none.
     */
    public void m_7373_(ItemStack stack, @Nullable Level level, List<Component> tooltip, TooltipFlag flag) {
    }

    public static class Properties {
        @Nullable
        private CreativeModeTab category;
        private int maxDamage;

        /**
         * Puts the item in a creative tab.
         */
        public Item.Properties m_41491_(CreativeModeTab tab) {
            this.category = tab;
            return this;
        }

        public Item.Properties defaultDurability(int maxDamage) {
            this.maxDamage = maxDamage;
            return this;
        }
    }
}
