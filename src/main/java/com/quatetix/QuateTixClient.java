/*
 * Client entry point; its client initializer does no setup.
 */
package com.quatetix;

import net.fabricmc.api.ClientModInitializer;

public class QuateTixClient implements ClientModInitializer {
    @Override
    public void onInitializeClient() {
    }
}
