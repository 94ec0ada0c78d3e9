/*
 * Checks the mod through the loader example. One load fills the static registries that every test
 * shares, and each test then looks injectors up by registry path. The tests inspect registration,
 * the creative tab, addItems, tooltips, rarity, stats, and what a hit leaves on a fresh target.
 * Registries are never reset, so anything a test registers stays for the rest of the run. The
 * high-speed test therefore checks the silent hit before it registers the electrodynamics sound
 * itself.
 */
package com.taltevan.radioinjectors;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotSame;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;
import static loader.LoaderExample.injector;
import static loader.LoaderExample.registeredItems;

import com.taltevan.radioinjectors.item.RadioisotopeInjectorItem;
import com.taltevan.radioinjectors.registry.ModCreativeTabs;
import com.taltevan.radioinjectors.registry.ModItems;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

import loader.LoaderExample;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

/**
 * Loads the mod once, as the loader example does, and goes through the jobs it offers.
 */
class RadioInjectorsTest {

    /**
     * Runs once for the class, because registering the mod again into the same static registries
     * is never needed.
     */
    @BeforeAll
    static void loadMod() {
        LoaderExample.load(false);
    }

    /**
     * Requires exactly one played sound. SoundEvent has no equals of its own, so the record
     * comparison matches the sound by identity and the volume and pitch by value.
     */
    private static void assertSound(SoundEvent sound, float volume, float pitch, LivingEntity target) {
        assertEquals(List.of(new LivingEntity.PlayedSound(sound, volume, pitch)), target.getPlayedSounds());
    }

    @Test
    void loadingRegistersEveryInjectorUnderItsField() throws IllegalAccessException {
        Set<Object> fromFields = new HashSet<>();
        // Each public RegistryObject field is resolved with get(), which throws for an
        // unregistered entry, so this also proves every field was registered.
        for (Field field : ModItems.class.getFields()) {
            if (field.get(null) instanceof RegistryObject<?> registryObject) fromFields.add(registryObject.get());
        }
        List<Item> registered = registeredItems();
        assertEquals(31, registered.size());
        // Set equality means each registered item has a field and each field's item is registered;
        // with the count of 31 it also rules out duplicate items.
        assertEquals(new HashSet<>(registered), fromFields);
        assertTrue(registered.stream().allMatch(RadioisotopeInjectorItem.class::isInstance));
    }

    @Test
    void everyInjectorIsInTheTabWhoseIconIsSteelUranium238() {
        assertTrue(registeredItems().stream().allMatch(item -> item.getItemCategory() == ModCreativeTabs.RADIOINJECTORS_TAB));
        ItemStack icon = ModCreativeTabs.RADIOINJECTORS_TAB.m_6976_();
        assertSame(injector("steel_uranium238_radioisotope_injector"), icon.getItem());
        // Each call builds a new icon stack, so callers can't share or change one stack.
        assertNotSame(icon, ModCreativeTabs.RADIOINJECTORS_TAB.m_6976_());
    }

    @Test
    void addItemsAppendsTheRodAndIsotopeInjectorsByIsotope() {
        ItemStack kept = new ItemStack(injector("fission_radioinjector"));
        // A stack already in the list must stay first, which shows addItems appends rather than
        // replaces.
        List<ItemStack> stacks = new ArrayList<>(List.of(kept));
        ModCreativeTabs.addItems(stacks);

        List<Item> expected = new ArrayList<>();
        // Isotope is the outer loop and rod the inner one, giving 5 × 4 = 20 stacks. The order
        // runs from steel_uranium238 to titanium_carbide_actinium225, and no other registered
        // injector is appended.
        for (String isotope : List.of("uranium238", "uranium235", "polonium210", "plutonium239", "actinium225")) {
            for (String rod : List.of("steel", "stainlesssteel", "hslasteel", "titanium_carbide")) {
                expected.add(injector(rod + "_" + isotope + "_radioisotope_injector"));
            }
        }
        assertSame(kept, stacks.get(0));
        assertEquals(expected, stacks.subList(1, stacks.size()).stream().map(ItemStack::getItem).toList());
    }

    @Test
    void serverSideHitAddsEndlessRadiationAtTheInjectorsLevel() {
        LivingEntity target = LoaderExample.hit(injector("hslasteel_actinium225_radioisotope_injector"), false);

        MobEffectInstance effect = target.getActiveEffects().get(0);
        assertEquals(1, target.getActiveEffects().size());
        assertSame(ForgeRegistries.MOB_EFFECTS.getValue(new ResourceLocation("nuclearscience", "radiation")), effect.getEffect());
        // Integer.MAX_VALUE ticks makes the effect last as long as the target does.
        assertEquals(Integer.MAX_VALUE, effect.getDuration());
        // The amplifier is the injector's radiation level. The actinium225 titanium carbide
        // injector also reports level 5 in the stats test.
        assertEquals(5, effect.getAmplifier());
        assertSound(SoundEvents.f_12312_, 1.0F, 1.0F, target);
    }

    @Test
    void clientSideHitLeavesNothing() {
        LivingEntity target = LoaderExample.hit(injector("fission_radioinjector"), true);
        assertTrue(target.getActiveEffects().isEmpty());
        assertTrue(target.getPlayedSounds().isEmpty());
    }

    @Test
    void fissionAndFusionBoomWhileManualIsSilent() {
        // Fission and fusion play the same sound, louder (3.0) and higher (1.5) than the isotope
        // injectors' 1.0 and 1.0.
        assertSound(SoundEvents.f_11913_, 3.0F, 1.5F, LoaderExample.hit(injector("fission_radioinjector"), false));
        assertSound(SoundEvents.f_11913_, 3.0F, 1.5F, LoaderExample.hit(injector("fusion_radioinjector"), false));
        LivingEntity manualTarget = LoaderExample.hit(injector("uraninite_manual_radioinjector"), false);
        assertTrue(manualTarget.getPlayedSounds().isEmpty());
        // The silent manual injector still applies its one effect.
        assertEquals(1, manualTarget.getActiveEffects().size());
    }

    @Test
    void highSpeedHitPlaysHydraulicBootsOnlyOnceElectrodynamicsRegistersIt() {
        RadioisotopeInjectorItem thorianite = injector("thorianite_highspeed_radioinjector");
        // Without the electrodynamics sound registered, the hit plays nothing and does not fail.
        assertTrue(LoaderExample.hit(thorianite, false).getPlayedSounds().isEmpty());

        LoaderExample.registerElectrodynamics();
        SoundEvent hydraulicBoots = ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("electrodynamics", "hydraulicboots"));
        assertSound(hydraulicBoots, 1.0F, 1.0F, LoaderExample.hit(thorianite, false));
    }

    @Test
    void injectorShowsRodThenIsotopeARarityByTierAndNoEnchanting() {
        RadioisotopeInjectorItem fission = injector("fission_radioinjector");
        ItemStack stack = new ItemStack(fission);
        List<Component> tooltip = new ArrayList<>();
        fission.m_7373_(stack, null, tooltip, TooltipFlag.NORMAL);
        // The first line names the rod and then the isotope; the fission injector adds a quote
        // line after it.
        assertEquals(List.of("Titanium Carbide Rod & Plutonium Fuel Rod", "'Now I am become Death, the destroyer of worlds'"),
                tooltip.stream().map(Component::getString).toList());

        assertEquals(Rarity.EPIC, fission.m_41460_(stack));
        assertEquals(Rarity.EPIC, injector("fusion_radioinjector").m_41460_(stack));
        assertEquals(Rarity.UNCOMMON, injector("soil_manual_radioinjector").m_41460_(stack));
        assertEquals(Rarity.RARE, injector("yellowcake_rodless_radioinjector").m_41460_(stack));
        // Every injector has durability above zero, so Item's default would allow enchanting;
        // false for all of them shows the injector item decides otherwise.
        assertFalse(registeredItems().stream().anyMatch(item -> item.m_8120_(new ItemStack(item))));
    }

    @Test
    void statsAreAsRegisteredWithTheTiersDurability() {
        RadioisotopeInjectorItem titaniumCarbide = injector("titanium_carbide_actinium225_radioisotope_injector");
        // The damage already includes the tier's bonus.
        assertEquals(11.0F, titaniumCarbide.getDamage());
        // -2.5 modifies the base speed of 4, so this injector gives 1.5 attacks per second.
        assertEquals(-2.5F, titaniumCarbide.getAttackSpeed());
        // Durability comes from the tier's uses, not from the item's own arguments.
        assertEquals(300, titaniumCarbide.getMaxDamage());
        assertEquals(5, titaniumCarbide.getRadiationLevel());
        // Each of these injectors uses a different tier, so each has its own durability.
        assertEquals(10000, injector("fusion_radioinjector").getMaxDamage());
        assertEquals(400, injector("fissile_highspeed_radioinjector").getMaxDamage());
        assertEquals(500, injector("thorianite_highspeed_radioinjector").getMaxDamage());
    }
}
