// Stand-in for Minecraft 1.18's TooltipFlag: the mod only hands it on.
package net.minecraft.world.item;

public interface TooltipFlag {
    TooltipFlag NORMAL = new TooltipFlag() {
    };
}
