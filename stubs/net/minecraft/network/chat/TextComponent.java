// Stand-in for Minecraft 1.18's TextComponent, only what the mod and its loader example use.
package net.minecraft.network.chat;

/**
 * Literal text, shown as it is given.
 */
public class TextComponent implements Component {
    private final String text;

    public TextComponent(String text) {
        this.text = text;
    }

    @Override
    public String getString() {
        return this.text;
    }
}
