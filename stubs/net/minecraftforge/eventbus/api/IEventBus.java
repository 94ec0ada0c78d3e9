// Stand-in for Forge's IEventBus, only what the mod and its loader example use.
package net.minecraftforge.eventbus.api;

import java.util.function.Consumer;

/**
 * Hands each event posted to every listener added, in the order they were added.
 */
public interface IEventBus {
    void addListener(Consumer<Object> listener);

    void post(Object event);
}
