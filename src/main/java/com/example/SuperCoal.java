/*
 * Mod entry point that registers the mod's items and creative tab entry, then makes super coal a
 * furnace fuel burning 16000 ticks.
 */
package com.example;

import net.fabricmc.api.ModInitializer;
import net.fabricmc.fabric.api.registry.FuelValueEvents;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class SuperCoal implements ModInitializer {
	public static final String MOD_ID = "super-coal";
	public static final Logger LOGGER = LoggerFactory.getLogger(MOD_ID);

	@Override
	public void onInitialize() {
		ModItems.registerModItems();

		FuelValueEvents.BUILD.register((builder, context) -> builder.add(ModItems.SUPER_COAL, 16000));

		LOGGER.info("Super Coal Mod Initialized!");
	}
}
