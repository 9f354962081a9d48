// Stand-in for Minecraft.
package net.minecraft.world.item;

import net.minecraft.resources.ResourceKey;

/**
 * Minecraft rejects unset ids; this doesn't.
 */
public record Item(Properties properties) {
    @Override
    public String toString() {
        return properties.id.id();
    }

    public static class Properties {
        ResourceKey<Item> id;

        public Properties setId(ResourceKey<Item> id) {
            this.id = id;
            return this;
        }
    }
}
