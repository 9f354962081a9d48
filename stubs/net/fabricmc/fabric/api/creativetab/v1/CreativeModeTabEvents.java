// Stand-in for Fabric API; it knows one tab, Ingredients.
package net.fabricmc.fabric.api.creativetab.v1;

import java.util.ArrayList;
import java.util.function.Consumer;
import net.fabricmc.fabric.api.event.Event;

/**
 * Ignores tab, unlike Fabric API's event per tab.
 */
public interface CreativeModeTabEvents {
    Event<Consumer<Output>> INGREDIENTS = new Event<>();

    static Event<Consumer<Output>> modifyOutputEvent(String tab) {
        return INGREDIENTS;
    }

    class Output extends ArrayList<Object> {
        public void insertAfter(Object after, Object item) {
            add(indexOf(after) + 1, item);
        }
    }
}
