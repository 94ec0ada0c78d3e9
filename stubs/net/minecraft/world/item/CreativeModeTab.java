// Stand-in for Minecraft 1.18's CreativeModeTab, only what the mod and its loader example use.
package net.minecraft.world.item;

public abstract class CreativeModeTab {

    /**
     * The label names the tab on the game's screen, which this stand-in does not draw.
     */
    public CreativeModeTab(String label) {
    }

    /**
     * The stack shown as the tab's icon.
     */
    public abstract ItemStack m_6976_();
}
