// Stand-in for Minecraft 1.18's Level: only the side it runs on.
package net.minecraft.world.level;

public class Level {
    /**
     * True on the client, false on the server.
     */
    public final boolean f_46443_;

    public Level(boolean clientSide) {
        this.f_46443_ = clientSide;
    }
}
