// Stand-in for Forge 1.18's RegistryObject, only what the mod and its loader example use.
package net.minecraftforge.registries;

import java.util.Objects;

import net.minecraft.resources.ResourceLocation;

/**
 * A handle to an entry that is registered later, when the loader fires registration.
 */
public class RegistryObject<T> {
    private final ResourceLocation id;
    private final ForgeRegistry<?> registry;

    RegistryObject(ResourceLocation id, ForgeRegistry<?> registry) {
        this.id = id;
        this.registry = registry;
    }

    /**
     * The registered entry; throws while the registry does not hold it yet.
     */
    @SuppressWarnings("unchecked")
    public T get() {
        return (T) Objects.requireNonNull(this.registry.getValue(this.id), () -> "Registry Object not present: " + this.id);
    }
}
