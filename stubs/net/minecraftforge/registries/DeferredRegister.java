// Stand-in for Forge 1.18's DeferredRegister: it keeps each name with its supplier, and fills its
// registry from them when the loader posts that registry's RegistryEvent.Register.
package net.minecraftforge.registries;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.function.Supplier;

import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.IEventBus;

public class DeferredRegister<T> {
    private final ForgeRegistry<T> registry;
    private final String modid;
    private final Map<ResourceLocation, Supplier<? extends T>> entries = new LinkedHashMap<>();

    private DeferredRegister(ForgeRegistry<T> registry, String modid) {
        this.registry = registry;
        this.modid = modid;
    }

    public static <B> DeferredRegister<B> create(ForgeRegistry<B> registry, String modid) {
        return new DeferredRegister<>(registry, modid);
    }

    /**
     * The supplier runs at registration, not now; its entry is registered as modid:name.
     */
    public <I extends T> RegistryObject<I> register(String name, Supplier<? extends I> supplier) {
        ResourceLocation id = new ResourceLocation(this.modid, name);
        this.entries.put(id, supplier);
        return new RegistryObject<>(id, this.registry);
    }

    public void register(IEventBus bus) {
        bus.addListener(this::onRegister);
    }

    private void onRegister(Object event) {
        if (event instanceof RegistryEvent.Register<?> register && register.getRegistry() == this.registry) {
            this.entries.forEach((id, supplier) -> this.registry.register(id, supplier.get()));
        }
    }
}
