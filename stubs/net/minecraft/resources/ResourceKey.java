// Stand-in for Minecraft.
package net.minecraft.resources;

public record ResourceKey<T>(String id) {
    public static <T> ResourceKey<T> create(String registryKey, String id) {
        // Registry key ignored, unlike Minecraft.
        return new ResourceKey<>(id);
    }
}
