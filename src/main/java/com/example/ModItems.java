/*
 * Declares one item, super_coal, registers it in the item registry under the mod's namespace, and
 * places it right after vanilla coal in the ingredients creative tab. The static fields run when
 * the class first initializes, so registration happens then, while registerModItems logs and hooks
 * the tab event.
 */
package com.example;

import net.fabricmc.fabric.api.creativetab.v1.CreativeModeTabEvents;
import net.minecraft.core.Registry;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;

public class ModItems {

    public static final ResourceKey<Item> SUPER_COAL_KEY = ResourceKey.create(
            Registries.ITEM,
            Identifier.fromNamespaceAndPath(SuperCoal.MOD_ID, "super_coal"));

    /**
     * The key passed to setId and the name given here must share the same path, since the item's
     * id and its registry entry are built separately.
     */
    public static final Item SUPER_COAL = registerItem(
            "super_coal",
            new Item(new Item.Properties().setId(SUPER_COAL_KEY)));

    private static Item registerItem(String name, Item item) {
        return Registry.register(BuiltInRegistries.ITEM,
                Identifier.fromNamespaceAndPath(SuperCoal.MOD_ID, name),
                item);
    }

    public static void registerModItems() {
        SuperCoal.LOGGER.info("Registering Mod Items for " + SuperCoal.MOD_ID);

        // Calling this static method initializes the class, so the item is registered before this
        // listener can insert it.
        CreativeModeTabEvents.modifyOutputEvent(CreativeModeTabs.INGREDIENTS).register(
                content -> content.insertAfter(Items.COAL, SUPER_COAL));
    }
}
