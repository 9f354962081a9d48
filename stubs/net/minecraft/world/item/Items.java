// Stand-in for Minecraft.
package net.minecraft.world.item;

import net.minecraft.resources.ResourceKey;

public interface Items {
    /**
     * Not registered, unlike Minecraft's coal.
     */
    Item COAL = new Item(new Item.Properties().setId(new ResourceKey<>("minecraft:coal")));
}
