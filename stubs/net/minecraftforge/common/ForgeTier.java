// Stand-in for Forge 1.18's ForgeTier: it keeps what SwordItem reads, the uses and the damage
// bonus; mining level, speed, enchantability, tag and repair ingredient have no use here.
package net.minecraftforge.common;

import java.util.function.Supplier;

import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class ForgeTier implements Tier {
    private final int uses;
    private final float attackDamageBonus;

    public ForgeTier(int level, int uses, float speed, float attackDamageBonus, int enchantmentValue, Object tag, Supplier<Ingredient> repairIngredient) {
        this.uses = uses;
        this.attackDamageBonus = attackDamageBonus;
    }

    @Override
    public int getUses() {
        return this.uses;
    }

    @Override
    public float getAttackDamageBonus() {
        return this.attackDamageBonus;
    }
}
