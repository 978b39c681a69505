package net.telberex.raid_den_keys;

import net.telberex.raid_den_keys.item.ModItems;
import net.fabricmc.api.ModInitializer;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class Raid_den_keys implements ModInitializer {
	public static final String MOD_ID = "raid_den_keys";

	// This logger is used to write text to the console and the log file.
	public static final Logger LOGGER = LoggerFactory.getLogger(MOD_ID);

	@Override
	public void onInitialize() {
		// Calling this loads ModItems, whose static fields register all seven keys before the
		// listener is added.
		ModItems.registerModItems();
	}
}
