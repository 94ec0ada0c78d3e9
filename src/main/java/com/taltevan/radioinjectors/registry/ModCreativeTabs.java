/*
 * Defines the creative tab that every injector's Item.Properties names, plus a helper that appends
 * stacks of the twenty rod-and-isotope injectors to a caller's list. The icon and the helper touch
 * ModItems only when they run, not during class initialization, so the two classes can refer to
 * each other without an initialization cycle. Both must run after item registration, since
 * RegistryObject.get() fails before then.
 */
package com.taltevan.radioinjectors.registry;

import java.util.List;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;

public class ModCreativeTabs {
    /**
     * Created once when this class first loads; the string is the tab's label key.
     */
    public static final CreativeModeTab RADIOINJECTORS_TAB = new CreativeModeTab("radioinjectors.radioinjectors_tab") {
        @Override
        public ItemStack m_6976_() {
            // Return the icon for the creative tab
            return new ItemStack(ModItems.STEEL_URANIUM238.get());
        }
    };
    /**
     * Appends fresh stacks in isotope order, each group running from steel to titanium carbide
     * rod; FISSION, FUSION, manual, high-speed and rodless items are not added, and a second call
     * on the same list duplicates all twenty.
     */
    public static void addItems(List<ItemStack> items) {
        //Uranium -238 items
        items.add(new ItemStack(ModItems.STEEL_URANIUM238.get()));
        items.add(new ItemStack(ModItems.STAINLESS_STEEL_URANIUM238.get()));
        items.add(new ItemStack(ModItems.HSLASTEEL_URANIUM238.get()));
        items.add(new ItemStack(ModItems.TITANIUM_CARBIDE_URANIUM238.get()));
        //Uranium -235 items
        items.add(new ItemStack(ModItems.STEEL_URANIUM235.get()));
        items.add(new ItemStack(ModItems.STAINLESS_STEEL_URANIUM235.get()));
        items.add(new ItemStack(ModItems.HSLASTEEL_URANIUM235.get()));
        items.add(new ItemStack(ModItems.TITANIUM_CARBIDE_URANIUM235.get()));
        //Polonium-210 items
        items.add(new ItemStack(ModItems.STEEL_POLONIUM210.get()));
        items.add(new ItemStack(ModItems.STAINLESSSTEEL_POLONIUM210.get()));
        items.add(new ItemStack(ModItems.HSLASTEEL_POLONIUM210.get()));
        items.add(new ItemStack(ModItems.TITANIUM_CARBIDE_POLONIUM210.get()));
        //Plutonium-239 items
        items.add(new ItemStack(ModItems.STEEL_PLUTONIUM239.get()));
        items.add(new ItemStack(ModItems.STAINLESS_STEEL_PLUTONIUM239.get()));
        items.add(new ItemStack(ModItems.HSLA_STEEL_PLUTONIUM239.get()));
        items.add(new ItemStack(ModItems.TITANIUM_CARBIDE_PLUTONIUM239.get()));
        //Actinium-225 items
        items.add(new ItemStack(ModItems.STEEL_ACTINIUM225.get()));
        items.add(new ItemStack(ModItems.STAINLESS_STEEL_ACTINIUM225.get()));
        items.add(new ItemStack(ModItems.HSLA_ACTINIUM225.get()));
        items.add(new ItemStack(ModItems.TITANIUM_CARBIDE_ACTINIUM225.get()));

    }
}
