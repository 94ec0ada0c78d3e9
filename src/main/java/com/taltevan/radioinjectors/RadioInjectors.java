/*
 * Mod entry point: on construction it attaches the items' DeferredRegister to the mod event bus,
 * so every entry declared in ModItems is registered with the game.
 */
package com.taltevan.radioinjectors;

import com.taltevan.radioinjectors.registry.ModItems;

import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("radioinjectors")
public class RadioInjectors {
    public static final String MOD_ID = "radioinjectors";

    public RadioInjectors() {

        final IEventBus eventBus = FMLJavaModLoadingContext.get().getModEventBus();
        ModItems.ITEMS.register(eventBus);
    }
}
