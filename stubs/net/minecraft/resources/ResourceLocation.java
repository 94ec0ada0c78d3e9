// Stand-in for Minecraft 1.18's ResourceLocation, only what the mod and its loader example use.
package net.minecraft.resources;

/**
 * A namespaced id such as radioinjectors:fission_radioinjector. Two are equal when namespace and
 * path both are.
 */
public record ResourceLocation(String namespace, String path) {
    @Override
    public String toString() {
        return namespace + ":" + path;
    }
}
