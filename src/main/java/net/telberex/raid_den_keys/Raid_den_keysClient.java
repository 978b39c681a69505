/*
 * Client entry point whose startup hook runs no code on the client.
 */
package net.telberex.raid_den_keys;

import net.fabricmc.api.ClientModInitializer;

public class Raid_den_keysClient implements ClientModInitializer {
	@Override
	public void onInitializeClient() {
	}
}
