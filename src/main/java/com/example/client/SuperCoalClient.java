/*
 * Client entry point; it performs no client-only setup.
 */
package com.example.client;

import net.fabricmc.api.ClientModInitializer;

public class SuperCoalClient implements ClientModInitializer {
    @Override
    public void onInitializeClient() {
    }
}
