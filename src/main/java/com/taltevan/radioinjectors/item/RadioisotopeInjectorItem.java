/*
 * A melee item built on SwordItem whose hits apply a long-lasting radiation effect at a per-item
 * amplifier and play a sound chosen by tier. The Tier passed in is kept and compared by identity
 * with ModTiers constants to pick both rarity and hit sound, while rodTier and isotopeTier are
 * fixed strings shown as tooltip lines. Every field is set once in the constructor.
 */
package com.taltevan.radioinjectors.item;

import com.taltevan.radioinjectors.registry.ModEffects;
import com.taltevan.radioinjectors.util.ModTiers;

import java.util.List;

import javax.annotation.Nullable;

import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;
import net.minecraftforge.registries.ForgeRegistries;

public class RadioisotopeInjectorItem extends SwordItem {

    private final int radiationLevel;
    private final String rodTier;
    private final String isotopeTier;
    private final Tier injectorTier;

    public RadioisotopeInjectorItem(Tier tier, int attackDamageIn, float attackSpeedIn, int radiationLevel, String rodTier, String isotopeTier, Item.Properties builder) {
        // SwordItem takes speed as an offset, so 4.0f is subtracted here: a registered 1.25F
        // arrives as -2.75F, and 20.00F as 16.0F.
        super(tier, attackDamageIn, attackSpeedIn - 4.0f, builder);
        this.injectorTier = tier;
        this.radiationLevel = radiationLevel;
        this.rodTier = rodTier;
        this.isotopeTier = isotopeTier;
    }

    private boolean isFissionOrFusion() {
        return this.injectorTier == ModTiers.FISSION || this.injectorTier == ModTiers.FUSION;
    }

    private boolean isSpeedInjector() {
        return this.injectorTier == ModTiers.SPEEDY || this.injectorTier == ModTiers.SPEEDF || this.injectorTier == ModTiers.SPEEDT;
    }

    @Override
    public boolean m_8120_(ItemStack stack) {
        return false;
    }

    @Override
    public Rarity m_41460_(ItemStack stack) {
        // Order matters: FISSION and FUSION give EPIC, LOW gives UNCOMMON, and every other tier,
        // speed and rodless ones included, falls through to RARE.
        if (this.injectorTier == ModTiers.FISSION || this.injectorTier == ModTiers.FUSION) return Rarity.EPIC;
        if (this.injectorTier == ModTiers.LOW) return Rarity.UNCOMMON;
        return Rarity.RARE;
    }

    @Override
    public boolean m_7579_(ItemStack stack, LivingEntity target, LivingEntity attacker) {
        // Radiation and sound happen only when the target's f_19853_ has f_46443_ false, while the
        // super call below runs either way; radiationLevel goes in unchanged as the amplifier, so
        // 5 gives amplifier 5, lasting Integer.MAX_VALUE ticks.
        if (!target.f_19853_.f_46443_) {
            // Apply radiation
            target.m_7292_(new MobEffectInstance(ModEffects.RADIATION, Integer.MAX_VALUE, this.radiationLevel));

            // Play sound effects based on tier
            if (isFissionOrFusion()) {
                target.m_5496_(SoundEvents.f_11913_, 3.0F, 1.5F);
            } else if (isSpeedInjector()) {
                // Looked up by name on each speed-tier hit; if that sound is not registered the
                // result is null and the hit stays silent.
                SoundEvent hydroboots =  ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("electrodynamics","hydraulicboots"));
                if(hydroboots != null) {
                    target.m_5496_(hydroboots, 1.0F, 1.0F);
                }
            } else if (this.injectorTier != ModTiers.LOW) {
                // LOW tiers get no sound at all; every remaining tier, such as STEEL or RODLESSY,
                // plays this one.
                target.m_5496_(SoundEvents.f_12312_, 1.0F, 1.0F);
            }
        }
        return super.m_7579_(stack, target, attacker);
    }

    @Override
    public void m_7373_(ItemStack stack, @Nullable Level level, List<Component> tooltip, TooltipFlag flag) {
        // Both strings are added as literal text before anything SwordItem appends, so the rod
        // line always shows first.
        tooltip.add(new TextComponent(this.rodTier));
        tooltip.add(new TextComponent(this.isotopeTier));
        super.m_7373_(stack, level, tooltip, flag);
    }

    public int getRadiationLevel() {
        return this.radiationLevel;
    }
}
