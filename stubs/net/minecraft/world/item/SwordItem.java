// Stand-in for Minecraft 1.18's SwordItem: it keeps its damage, attack speed and durability, and
// a hit wears nothing down.
package net.minecraft.world.item;

import net.minecraft.world.entity.LivingEntity;

public class SwordItem extends Item {
    private final float attackDamage;
    private final float attackSpeed;

    /**
     * The damage is the given one plus the tier's bonus; the attack speed is the modifier to the
     * player's base of 4; the durability is the tier's.
     */
    public SwordItem(Tier tier, int attackDamage, float attackSpeed, Item.Properties properties) {
        super(properties.defaultDurability(tier.getUses()));
        this.attackDamage = attackDamage + tier.getAttackDamageBonus();
        this.attackSpeed = attackSpeed;
    }

    public float getDamage() {
        return this.attackDamage;
    }

    public float getAttackSpeed() {
        return this.attackSpeed;
    }

    /**
     * Hit on an entity.
     */
    public boolean m_7579_(ItemStack stack, LivingEntity target, LivingEntity attacker) {
        return true;
    }
}
