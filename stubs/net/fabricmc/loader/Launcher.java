// Stand-in for Minecraft: runs the mod's entrypoints and plays the game's part.
package net.fabricmc.loader;

import com.example.SuperCoal;
import com.example.client.SuperCoalClient;
import net.fabricmc.fabric.api.creativetab.v1.CreativeModeTabEvents;
import net.fabricmc.fabric.api.registry.FuelValueEvents;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.world.item.*;

public class Launcher {
    public static void main(String[] args) {
        new SuperCoal().onInitialize();
        new SuperCoalClient().onInitializeClient();

        var ingredients = new CreativeModeTabEvents.Output();
        ingredients.add(Items.COAL);
        CreativeModeTabEvents.modifyOutputEvent(CreativeModeTabs.INGREDIENTS).forEach(listener -> listener.accept(ingredients));

        var fuelValues = new FuelValueEvents.Builder();
        // Listeners get null as their second argument; the game passes a context object.
        FuelValueEvents.BUILD.forEach(listener -> listener.accept(fuelValues, null));

        System.out.println(BuiltInRegistries.ITEM.keySet() + "\n" + ingredients + "\n" + fuelValues);
    }
}
