// Stand-in for Fabric API.
package net.fabricmc.fabric.api.registry;

import java.util.LinkedHashMap;
import java.util.function.BiConsumer;
import net.fabricmc.fabric.api.event.Event;

public interface FuelValueEvents {
    /**
     * Nothing here calls the listeners, unlike Fabric's event invoker.
     */
    Event<BiConsumer<Builder, Object>> BUILD = new Event<>();

    class Builder extends LinkedHashMap<Object, Integer> {
        public void add(Object item, int ticks) {
            put(item, ticks);
        }
    }
}
