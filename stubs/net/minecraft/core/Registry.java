// Stand-in for Minecraft.
package net.minecraft.core;

import java.util.LinkedHashMap;

public class Registry<T> extends LinkedHashMap<String, T> {
    public static <T> T register(Registry<T> registry, String id, T value) {
        // Duplicate ids overwrite here; Minecraft throws.
        registry.put(id, value);
        return value;
    }
}
