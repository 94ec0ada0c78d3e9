/*
 * Defines constant tool tiers with ForgeTier. Every tier has level, speed, attack bonus and
 * enchantability of zero, no block tag, and the same repair ingredient, so durability is the only
 * value that sets them apart.
 */
package com.taltevan.radioinjectors.util;

import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraftforge.common.ForgeTier;

public class ModTiers {
    public static final Tier HSLA = new ForgeTier(0, 300, 0f, 0f, 0, null, () -> Ingredient.f_43901_);
    public static final Tier STAINLESS_STEEL = new ForgeTier(0, 300, 0f, 0f, 0, null, () -> Ingredient.f_43901_);
    public static final Tier STEEL = new ForgeTier(0, 300, 0f, 0f, 0, null, () -> Ingredient.f_43901_);
    public static final Tier  TITANIUM_CARBIDE = new ForgeTier(0, 300, 0f, 0f, 0, null, () -> Ingredient.f_43901_);

    /**
     * The second argument is durability: 120 uses here, against 10000 for FUSION.
     */
    public static final Tier FISSION = new ForgeTier(0, 120, 0f, 0f, 0, null, () -> Ingredient.f_43901_);
    public static final Tier FUSION = new ForgeTier(0, 10000, 0f, 0f, 0, null, () -> Ingredient.f_43901_);

    /**
     * At 25 uses this is the shortest-lived tier.
     */
    public static final Tier LOW = new ForgeTier(0, 25, 0f, 0f, 0, null, () -> Ingredient.f_43901_);

    /**
     * Durability rises within each group: 300, 400 and 500 for the SPEED tiers, and 300, 600 and
     * 800 for the RODLESS tiers.
     */
    public static final Tier SPEEDY = new ForgeTier(0, 300, 0f, 0f, 0, null, () -> Ingredient.f_43901_);
    public static final Tier SPEEDF = new ForgeTier(0, 400, 0f, 0f, 0, null, () -> Ingredient.f_43901_);
    public static final Tier SPEEDT = new ForgeTier(0, 500, 0f, 0f, 0, null, () -> Ingredient.f_43901_);
    public static final Tier RODLESSY = new ForgeTier(0, 300, 0f, 0f, 0, null, () -> Ingredient.f_43901_);
    public static final Tier RODLESSF = new ForgeTier(0, 600, 0f, 0f, 0, null, () -> Ingredient.f_43901_);
    public static final Tier RODLESST = new ForgeTier(0, 800, 0f, 0f, 0, null, () -> Ingredient.f_43901_);
}
