/*
 * Declares every radioisotope injector as a deferred registration on one ITEMS register, each
 * built as a RadioisotopeInjectorItem from a ModTiers tier, base damage, attack speed, radiation
 * amplifier and two literal tooltip strings. The constructor lambdas run only when Forge fires
 * item registration after ITEMS is attached to the mod bus, which is why they may name
 * ModCreativeTabs and why each RegistryObject can be read only afterwards. The tier chosen decides
 * more than stats, since the item compares it by identity for rarity and hit sound. Registry name
 * strings are the saved item ids, so changing one leaves stacks in existing worlds pointing at an
 * id that no longer resolves.
 */
package com.taltevan.radioinjectors.registry;

import com.taltevan.radioinjectors.RadioInjectors;
import com.taltevan.radioinjectors.item.RadioisotopeInjectorItem;
import com.taltevan.radioinjectors.util.ModTiers;

import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ModItems {
    /**
     * Bound to MOD_ID, so each name below becomes radioinjectors:<name>; names must be distinct
     * lowercase resource paths, and nothing registers until RadioInjectors attaches this register
     * to the event bus.
     */
    public static final DeferredRegister<Item> ITEMS = DeferredRegister.create(ForgeRegistries.ITEMS, RadioInjectors.MOD_ID);

    // Actinium 225 Injectors - Tier 5 Substance
    public static final RegistryObject<Item> STEEL_ACTINIUM225 = ITEMS.register("steel_actinium225_radioisotope_injector",
            () -> new RadioisotopeInjectorItem(
                    ModTiers.STEEL,
                    5,  // attackDamage
                    1.0F,  // attackSpeed
                    5,  // radiationLevel for Actinium (Tier 5)
                    "Tier 1 Rod (Steel)",  // rodTier
                    "Tier 5 Isotope (Actinium) (MAX)",  // isotopeTier
                    new Item.Properties().m_41491_(ModCreativeTabs.RADIOINJECTORS_TAB)
            ));

    /**
     * Damage 7 reaches SwordItem, which adds the STAINLESS_STEEL tier's own damage bonus, and
     * speed 1.0F arrives as -3.0F. Amplifier 5 is the highest of the twenty rod-and-isotope
     * injectors. The tier is none of LOW, the speed tiers, FISSION or FUSION, so the item is RARE
     * and plays the general hit sound, as all twenty do.
     */
    public static final RegistryObject<Item> STAINLESS_STEEL_ACTINIUM225 = ITEMS.register("stainlesssteel_actinium225_radioisotope_injector",
            () -> new RadioisotopeInjectorItem(
                    ModTiers.STAINLESS_STEEL,
                    7,  // attackDamage
                    1.0F,  // attackSpeed
                    5,  // radiationLevel for Actinium (Tier 5)
                    "Tier 2 Rod (Stainless Steel)",  // rodTier
                    "Tier 5 Isotope (Actinium) (MAX)",  // isotopeTier
                    new Item.Properties().m_41491_(ModCreativeTabs.RADIOINJECTORS_TAB)
            ));

    /**
     * The field says HSLA while the registry string says hslasteel; Java code reaches the item
     * through the field, but saved stacks and commands use the string, so only the field can be
     * renamed freely. Speed 1.25F arrives at SwordItem as -2.75F.
     */
    public static final RegistryObject<Item> HSLA_ACTINIUM225 = ITEMS.register("hslasteel_actinium225_radioisotope_injector",
            () -> new RadioisotopeInjectorItem(
                    ModTiers.HSLA,
                    9,  // attackDamage
                    1.25F,  // attackSpeed
                    5,  // radiationLevel for Actinium (Tier 5)
                    "Tier 3 Rod (HSLA Steel)",  // rodTier
                    "Tier 5 Isotope (Actinium) (MAX)",  // isotopeTier
                    new Item.Properties().m_41491_(ModCreativeTabs.RADIOINJECTORS_TAB)
            ));

    /**
     * Strongest of the actinium set: damage 11 before the TITANIUM_CARBIDE bonus, speed 1.5F
     * becoming -2.5F, and amplifier 5. As with every entry, the lambda builds a fresh item and a
     * fresh Properties only when registration fires, so nothing is shared between entries.
     */
    public static final RegistryObject<Item> TITANIUM_CARBIDE_ACTINIUM225 = ITEMS.register("titanium_carbide_actinium225_radioisotope_injector",
            () -> new RadioisotopeInjectorItem(
                    ModTiers.TITANIUM_CARBIDE,
                    11,  // attackDamage
                    1.5F,  // attackSpeed
                    5,  // radiationLevel for Actinium (Tier 5)
                    "Tier 4 Rod (Titanium Carbide) (MAX)",  // rodTier
                    "Tier 5 Isotope (Actinium) (MAX)",  // isotopeTier
                    new Item.Properties().m_41491_(ModCreativeTabs.RADIOINJECTORS_TAB)
            ));

    // Plutonium-239 Injectors - Tier 4 Substance
    public static final RegistryObject<Item> TITANIUM_CARBIDE_PLUTONIUM239 = ITEMS.register("titanium_carbide_plutonium239_radioisotope_injector",
            () -> new RadioisotopeInjectorItem(
                    ModTiers.TITANIUM_CARBIDE,
                    11,  // attackDamage
                    1.5F,  // attackSpeed
                    4,  // radiationLevel for Plutonium (Tier 4)
                    "Tier 4 Rod (Titanium Carbide) (MAX)",  // rodTier
                    "Tier 4 Isotope (Plutonium)",  // isotopeTier
                    new Item.Properties().m_41491_(ModCreativeTabs.RADIOINJECTORS_TAB)
            ));

    /**
     * Rod stats follow the rod tier alone: every HSLA entry passes damage 9 and speed 1.25F
     * whatever the isotope, so down a column only the amplifier, here 4, and the isotope string
     * change.
     */
    public static final RegistryObject<Item> HSLA_STEEL_PLUTONIUM239 = ITEMS.register("hslasteel_plutonium239_radioisotope_injector",
            () -> new RadioisotopeInjectorItem(
                    ModTiers.HSLA,
                    9,  // attackDamage
                    1.25F,  // attackSpeed
                    4,  // radiationLevel for Plutonium (Tier 4)
                    "Tier 3 Rod (HSLA Steel)",  // rodTier
                    "Tier 4 Isotope (Plutonium)",  // isotopeTier
                    new Item.Properties().m_41491_(ModCreativeTabs.RADIOINJECTORS_TAB)
            ));

    /**
     * Stainless steel and steel entries share speed 1.0F, so at equal isotope they differ only in
     * damage, 7 against 5, and in whatever their two tiers carry, such as the damage bonus
     * SwordItem adds on top.
     */
    public static final RegistryObject<Item> STAINLESS_STEEL_PLUTONIUM239 = ITEMS.register("stainlesssteel_plutonium239_radioisotope_injector",
            () -> new RadioisotopeInjectorItem(
                    ModTiers.STAINLESS_STEEL,
                    7,  // attackDamage
                    1.0F,  // attackSpeed
                    4,  // radiationLevel for Plutonium (Tier 4)
                    "Tier 2 Rod (Stainless Steel)",  // rodTier
                    "Tier 4 Isotope (Plutonium)",  // isotopeTier
                    new Item.Properties().m_41491_(ModCreativeTabs.RADIOINJECTORS_TAB)
            ));

    /**
     * Both strings are shown verbatim as two tooltip lines, rod first, then isotope; they are not
     * translation keys, so editing them changes the displayed text directly in every language.
     */
    public static final RegistryObject<Item> STEEL_PLUTONIUM239 = ITEMS.register("steel_plutonium239_radioisotope_injector",
            () -> new RadioisotopeInjectorItem(
                    ModTiers.STEEL,
                    5,  // attackDamage
                    1.0F,  // attackSpeed
                    4,  // radiationLevel for Plutonium (Tier 4)
                    "Tier 1 Rod (Steel)",  // rodTier
                    "Tier 4 Isotope (Plutonium)",  // isotopeTier
                    new Item.Properties().m_41491_(ModCreativeTabs.RADIOINJECTORS_TAB)
            ));

    // Polonium-210 Injectors - Tier 3 Substance
    public static final RegistryObject<Item> STEEL_POLONIUM210 = ITEMS.register("steel_polonium210_radioisotope_injector",
            () -> new RadioisotopeInjectorItem(
                    ModTiers.STEEL,
                    5,  // attackDamage
                    1.0F,  // attackSpeed
                    3,  // radiationLevel for Polonium (Tier 3)
                    "Tier 1 Rod (Steel)",  // rodTier
                    "Tier 3 Isotope (Polonium)",  // isotopeTier
                    new Item.Properties().m_41491_(ModCreativeTabs.RADIOINJECTORS_TAB)
            ));

    /**
     * The field is spelled STAINLESSSTEEL, unlike the other stainless entries; ModCreativeTabs
     * refers to this exact spelling, so a rename must be made in both places.
     */
    public static final RegistryObject<Item> STAINLESSSTEEL_POLONIUM210 = ITEMS.register("stainlesssteel_polonium210_radioisotope_injector",
            () -> new RadioisotopeInjectorItem(
                    ModTiers.STAINLESS_STEEL,
                    7,  // attackDamage
                    1.0F,  // attackSpeed
                    3,  // radiationLevel for Polonium (Tier 3)
                    "Tier 2 Rod (Stainless Steel)",  // rodTier
                    "Tier 3 Isotope (Polonium)",  // isotopeTier
                    new Item.Properties().m_41491_(ModCreativeTabs.RADIOINJECTORS_TAB)
            ));

    /**
     * Amplifier 3 is passed straight to MobEffectInstance, whose amplifier counts from zero, so
     * polonium gives the effect's fourth level.
     */
    public static final RegistryObject<Item> HSLASTEEL_POLONIUM210 = ITEMS.register("hslasteel_polonium210_radioisotope_injector",
            () -> new RadioisotopeInjectorItem(
                    ModTiers.HSLA,
                    9,  // attackDamage
                    1.25F,  // attackSpeed
                    3,  // radiationLevel for Polonium (Tier 3)
                    "Tier 3 Rod (HSLA Steel)",  // rodTier
                    "Tier 3 Isotope (Polonium)",  // isotopeTier
                    new Item.Properties().m_41491_(ModCreativeTabs.RADIOINJECTORS_TAB)
            ));

    /**
     * The (MAX) suffix is tooltip text only; nothing in the code caps or checks tiers against it.
     */
    public static final RegistryObject<Item> TITANIUM_CARBIDE_POLONIUM210 = ITEMS.register("titanium_carbide_polonium210_radioisotope_injector",
            () -> new RadioisotopeInjectorItem(
                    ModTiers.TITANIUM_CARBIDE,
                    11,  // attackDamage
                    1.5F,  // attackSpeed
                    3,  // radiationLevel for Polonium (Tier 3)
                    "Tier 4 Rod (Titanium Carbide) (MAX)",  // rodTier
                    "Tier 3 Isotope (Polonium)",  // isotopeTier
                    new Item.Properties().m_41491_(ModCreativeTabs.RADIOINJECTORS_TAB)
            ));

    // Uranium-235 Injectors - Tier 2 Substances
    public static final RegistryObject<Item> TITANIUM_CARBIDE_URANIUM235 = ITEMS.register("titanium_carbide_uranium235_radioisotope_injector",
            () -> new RadioisotopeInjectorItem(
                    ModTiers.TITANIUM_CARBIDE,
                    11,  // attackDamage
                    1.5F,  // attackSpeed
                    2,  // radiationLevel for Uranium-235 (Tier 2)
                    "Tier 4 Rod (Titanium Carbide) (MAX)",  // rodTier
                    "Tier 2 Isotope",  // isotopeTier
                    new Item.Properties().m_41491_(ModCreativeTabs.RADIOINJECTORS_TAB)
            ));

    /**
     * One step above uranium-238 in amplifier: the same HSLA rod stats, damage 9 and speed -2.75F
     * after the shift, with amplifier 2 instead of 1.
     */
    public static final RegistryObject<Item> HSLASTEEL_URANIUM235 = ITEMS.register("hslasteel_uranium235_radioisotope_injector",
            () -> new RadioisotopeInjectorItem(
                    ModTiers.HSLA,
                    9,  // attackDamage
                    1.25F,  // attackSpeed
                    2,  // radiationLevel for Uranium-235 (Tier 2)
                    "Tier 3 Rod (HSLA Steel)",  // rodTier
                    "Tier 2 Isotope (Uranium-235)",  // isotopeTier
                    new Item.Properties().m_41491_(ModCreativeTabs.RADIOINJECTORS_TAB)
            ));

    /**
     * Damage 7 places it between the steel and HSLA uranium-235 entries, which share its amplifier
     * 2; speed 1.0F arrives as -3.0F, the same as the steel entry's.
     */
    public static final RegistryObject<Item> STAINLESS_STEEL_URANIUM235 = ITEMS.register("stainlesssteel_uranium235_radioisotope_injector",
            () -> new RadioisotopeInjectorItem(
                    ModTiers.STAINLESS_STEEL,
                    7,  // attackDamage
                    1.0F,  // attackSpeed
                    2,  // radiationLevel for Uranium-235 (Tier 2)
                    "Tier 2 Rod (Stainless Steel)",  // rodTier
                    "Tier 2 Isotope (Uranium-235)",  // isotopeTier
                    new Item.Properties().m_41491_(ModCreativeTabs.RADIOINJECTORS_TAB)
            ));

    /**
     * Values here are written before the item constructor's 4.0f subtraction, so 1.0F becomes
     * -3.0F; a new entry passing a SwordItem-style offset such as -3.0F would end up at -7.0F.
     */
    public static final RegistryObject<Item> STEEL_URANIUM235 = ITEMS.register("steel_uranium235_radioisotope_injector",
            () -> new RadioisotopeInjectorItem(
                    ModTiers.STEEL,
                    5,  // attackDamage
                    1.0F,  // attackSpeed
                    2,  // radiationLevel for Uranium-235 (Tier 2)
                    "Tier 1 Rod (Steel)",  // rodTier
                    "Tier 2 Isotope (Uranium-235)",  // isotopeTier
                    new Item.Properties().m_41491_(ModCreativeTabs.RADIOINJECTORS_TAB)
            ));

    // Uranium-238 Injectors - Tier 1 Substances
    public static final RegistryObject<Item> STEEL_URANIUM238 = ITEMS.register("steel_uranium238_radioisotope_injector",
            () -> new RadioisotopeInjectorItem(
                    ModTiers.STEEL,
                    5,  // attackDamage
                    1.0F,  // attackSpeed
                    1,  // radiationLevel for Uranium-238 (Tier 1)
                    "Tier 1 Rod (Steel)",  // rodTier
                    "Tier 1 Isotope (Uranium-238)",  // isotopeTier
                    new Item.Properties().m_41491_(ModCreativeTabs.RADIOINJECTORS_TAB)
            ));

    /**
     * Same rod stats as every stainless steel entry, damage 7 and speed 1.0F, with amplifier 1,
     * the lowest any rod-and-isotope injector applies.
     */
    public static final RegistryObject<Item> STAINLESS_STEEL_URANIUM238 = ITEMS.register("stainlesssteel_uranium238_radioisotope_injector",
            () -> new RadioisotopeInjectorItem(
                    ModTiers.STAINLESS_STEEL,
                    7,  // attackDamage
                    1.0F,  // attackSpeed
                    1,  // radiationLevel for Uranium-238 (Tier 1)
                    "Tier 2 Rod (Stainless Steel)",  // rodTier
                    "Tier 1 Isotope (Uranium-238)",  // isotopeTier
                    new Item.Properties().m_41491_(ModCreativeTabs.RADIOINJECTORS_TAB)
            ));

    /**
     * HSLA with uranium-238: damage 9, speed -2.75F at SwordItem and amplifier 1, so the rod
     * raises damage and speed while the isotope keeps radiation at its lowest.
     */
    public static final RegistryObject<Item> HSLASTEEL_URANIUM238 = ITEMS.register("hslasteel_uranium238_radioisotope_injector",
            () -> new RadioisotopeInjectorItem(
                    ModTiers.HSLA,
                    9,  // attackDamage
                    1.25F,  // attackSpeed
                    1,  // radiationLevel for Uranium-238 (Tier 1)
                    "Tier 3 Rod (HSLA Steel)",  // rodTier
                    "Tier 1 Isotope (Uranium-238)",  // isotopeTier
                    new Item.Properties().m_41491_(ModCreativeTabs.RADIOINJECTORS_TAB)
            ));

    /**
     * ModCreativeTabs.addItems puts the four uranium-238 stacks first and this one fourth; the
     * order in that list comes from addItems, not from the declaration order here.
     */
    public static final RegistryObject<Item> TITANIUM_CARBIDE_URANIUM238 = ITEMS.register("titanium_carbide_uranium238_radioisotope_injector",
            () -> new RadioisotopeInjectorItem(
                    ModTiers.TITANIUM_CARBIDE,
                    11,  // attackDamage
                    1.5F,  // attackSpeed
                    1,  // radiationLevel for Uranium-238 (Tier 1)
                    "Tier 4 Rod (Titanium Carbide) (MAX)",  // rodTier
                    "Tier 1 Isotope (Uranium-238)",  // isotopeTier
                    new Item.Properties().m_41491_(ModCreativeTabs.RADIOINJECTORS_TAB)
            ));

    // Special Injectors
    public static final RegistryObject<Item> FISSION = ITEMS.register("fission_radioinjector",
            () -> new RadioisotopeInjectorItem(
                    ModTiers.FISSION,
                    29,  // attackDamage
                    0.50F,  // attackSpeed
                    100,  // radiationLevel for Fission
                    "Titanium Carbide Rod & Plutonium Fuel Rod",  // rodTier
                    "'Now I am become Death, the destroyer of worlds'",  // isotopeTier
                    new Item.Properties().m_41491_(ModCreativeTabs.RADIOINJECTORS_TAB)
            ));

    /**
     * Same 29 damage and 0.50F speed as FISSION, which reaches SwordItem as -3.5F. The amplifier
     * is 2, against 100 for FISSION. Both tiers count as isFissionOrFusion, so they share epic
     * rarity and the same hit sound.
     */
    public static final RegistryObject<Item> FUSION = ITEMS.register("fusion_radioinjector",
            () -> new RadioisotopeInjectorItem(
                    ModTiers.FUSION,
                    29,  // attackDamage
                    0.50F,  // attackSpeed
                    2,  // radiationLevel for Fusion
                    "Titanium Carbide Rod & Fusion Reactor",  // rodTier
                    "'Patience is a virtue'",  // isotopeTier
                    new Item.Properties().m_41491_(ModCreativeTabs.RADIOINJECTORS_TAB)
            ));

    /**
     * ModTiers.LOW makes the item UNCOMMON and leaves its hits silent, though radiation still
     * applies. Damage 1 plus the LOW bonus, speed 0.75F arriving as -3.25F, and amplifier 1.
     */
    public static final RegistryObject<Item> URANINITE_MANUAL_RADIOINJECTOR = ITEMS.register("uraninite_manual_radioinjector",
            () -> new RadioisotopeInjectorItem(
                    ModTiers.LOW,
                    1,  // attackDamage
                    0.75F,  // attackSpeed
                    1,  // radiationLevel for Uraninite (Tier 1 Manual)
                    "Steel Rod",  // rodTier
                    "Tier 1 Manual Substance (Uraninite Ore)",  // isotopeTier
                    new Item.Properties().m_41491_(ModCreativeTabs.RADIOINJECTORS_TAB)
            ));

    /**
     * Shares every stat with the other manual injectors except amplifier 2 and its isotope string,
     * so it is also UNCOMMON and silent on hit.
     */
    public static final RegistryObject<Item> THORIANITE_MANUAL_RADIOINJECTOR = ITEMS.register("thorianite_manual_radioinjector",
            () -> new RadioisotopeInjectorItem(
                    ModTiers.LOW,
                    1,  // attackDamage
                    0.75F,  // attackSpeed
                    2,  // radiationLevel for Thorianite (Tier 2 Manual)
                    "Steel Rod",  // rodTier
                    "Tier 2 Manual Substance (Thorianite Ore)",  // isotopeTier
                    new Item.Properties().m_41491_(ModCreativeTabs.RADIOINJECTORS_TAB)
            ));

    /**
     * Amplifier 3 is the highest of the three manual injectors; damage, speed, rod string and tier
     * otherwise match uraninite's.
     */
    public static final RegistryObject<Item> SOIL_MANUAL_RADIOINJECTOR = ITEMS.register("soil_manual_radioinjector",
            () -> new RadioisotopeInjectorItem(
                    ModTiers.LOW,
                    1,  // attackDamage
                    0.75F,  // attackSpeed
                    3,  // radiationLevel for Radioactive Soil (Tier 3 Manual)
                    "Steel Rod",  // rodTier
                    "Tier 3 Manual Substance (Radioactive Soil) (MAX)",  // isotopeTier
                    new Item.Properties().m_41491_(ModCreativeTabs.RADIOINJECTORS_TAB)
            ));

    //High Speed Injectors
    public static final RegistryObject<Item> SPEEDY = ITEMS.register("yellowcake_highspeed_radioinjector",
            () -> new RadioisotopeInjectorItem(
                    ModTiers.SPEEDY,
                    9,  // attackDamage
                    3.50F,  // attackSpeed
                    1,  // radiationLevel for Yellowcake (Tier 1 High Speed)
                    "HSLA Steel Rod",  // rodTier
                    "Tier 1 High Speed Substance (Yellowcake)",  // isotopeTier
                    new Item.Properties().m_41491_(ModCreativeTabs.RADIOINJECTORS_TAB)
            ));

    /**
     * Speed 5.00F reaches SwordItem as 1.0F. As a speed tier it plays the electrodynamics
     * hydraulicboots sound, fetched by name on each hit, and plays nothing when that sound is not
     * registered; its rarity is RARE.
     */
    public static final RegistryObject<Item> SPEEDF = ITEMS.register("fissile_highspeed_radioinjector",
            () -> new RadioisotopeInjectorItem(
                    ModTiers.SPEEDF,
                    9,  // attackDamage
                    5.00F,  // attackSpeed
                    2,  // radiationLevel for Fissile Dust (Tier 2 High Speed)
                    "HSLA Steel Rod",  // rodTier
                    "Tier 2 High Speed Substance (Fissile Dust)",  // isotopeTier
                    new Item.Properties().m_41491_(ModCreativeTabs.RADIOINJECTORS_TAB)
            ));

    /**
     * Speed 20.00F arrives as 16.0F, by far the highest here, with amplifier 3 and the same
     * conditional sound as the other speed tiers.
     */
    public static final RegistryObject<Item> SPEEDT = ITEMS.register("thorianite_highspeed_radioinjector",
            () -> new RadioisotopeInjectorItem(
                    ModTiers.SPEEDT,
                    9,  // attackDamage
                    20.00F,  // attackSpeed
                    3,  // radiationLevel for Thorianite Dust (Tier 3 High Speed)
                    "HSLA Steel Rod",  // rodTier
                    "Tier 3 High Speed Substance (Thorianite Dust) (MAX)",  // isotopeTier
                    new Item.Properties().m_41491_(ModCreativeTabs.RADIOINJECTORS_TAB)
            ));

    // Rodless Radioactive Injectors
    public static final RegistryObject<Item> YELLOWCAKE_RODLESS_RADIOINJECTOR = ITEMS.register("yellowcake_rodless_radioinjector",
            () -> new RadioisotopeInjectorItem(
                    ModTiers.RODLESSY,
                    0,  // attackDamage
                    1.80F,  // attackSpeed
                    1,  // radiationLevel for Yellowcake (Tier 1 Rodless)
                    "Rodless (Titanium Coil)",  // rodTier
                    "Tier 1 Rodless Substance (Yellowcake)",  // isotopeTier
                    new Item.Properties().m_41491_(ModCreativeTabs.RADIOINJECTORS_TAB)
            ));

    /**
     * Damage 0 leaves only the RODLESSF tier's bonus added by SwordItem; speed 2.00F arrives as
     * -2.0F. Rodless tiers are not in isSpeedInjector, so they are RARE and play the general hit
     * sound.
     */
    public static final RegistryObject<Item> FISSILE_RODLESS_RADIOINJECTOR = ITEMS.register("fissile_rodless_radioinjector",
            () -> new RadioisotopeInjectorItem(
                    ModTiers.RODLESSF,
                    0,  // attackDamage
                    2.00F,  // attackSpeed
                    2,  // radiationLevel for Fissile (Tier 2 Rodless)
                    "Rodless (Titanium Coil)",  // rodTier
                    "Tier 2 Rodless Substance (Fissile Dust)",  // isotopeTier
                    new Item.Properties().m_41491_(ModCreativeTabs.RADIOINJECTORS_TAB)
            ));

    /**
     * Last registration: amplifier 3, speed 2.50F arriving as -1.5F, and, like the other rodless
     * entries, no damage of its own beyond the RODLESST tier bonus.
     */
    public static final RegistryObject<Item> THORIANITE_RODLESS_RADIOINJECTOR = ITEMS.register("thorianite_rodless_radioinjector",
            () -> new RadioisotopeInjectorItem(
                    ModTiers.RODLESST,
                    0,  // attackDamage
                    2.50F,  // attackSpeed
                    3,  // radiationLevel for Thorianite (Tier 3 Rodless)
                    "Rodless (Titanium Coil)",  // rodTier
                    "Tier 3 Rodless Substance (Thorianite Dust) (MAX)",  // isotopeTier
                    new Item.Properties().m_41491_(ModCreativeTabs.RADIOINJECTORS_TAB)
            ));
}
