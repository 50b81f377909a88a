/*
 * Fabric client entry point; its initializer runs no code at client start.
 */
package net.mehvahdjukaar.modelfix.fabric;

import net.fabricmc.api.ClientModInitializer;

public class ModelFixImpl implements ClientModInitializer {

    @Override
    public void onInitializeClient() {
    }
}
