/*
 * Starts the mod once through Game, then checks the seven key items against the shared static item
 * registry and the Ingredients tab listeners that this startup filled in.
 */
package net.telberex.raid_den_keys;

import static net.telberex.raid_den_keys.item.ModItems.*;
import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.List;
import net.fabricmc.fabric.api.itemgroup.v1.FabricItemGroupEntries;
import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.minecraft.Game;
import net.minecraft.class_1792;
import net.minecraft.class_2960;
import net.minecraft.class_7706;
import net.minecraft.class_7923;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class Raid_den_keysTest {
	@BeforeAll
	static void start() throws Exception {
		Game.main(new String[0]);
	}

	static List<class_1792> keys() {
		return List.of(RAID_DEN_KEY_T1, RAID_DEN_KEY_T2, RAID_DEN_KEY_T3, RAID_DEN_KEY_T4, RAID_DEN_KEY_T5, RAID_DEN_KEY_T6, RAID_DEN_KEY_T7);
	}

	@Test
	void registersEachKeyUnderItsTier() {
		// Tier n maps to list index n-1, so tier 1 must resolve raid_den_keys:raid_den_key_t1 to
		// RAID_DEN_KEY_T1.
		for (int tier = 1; tier <= 7; tier++) {
			class_2960 id = class_2960.method_60655("raid_den_keys", "raid_den_key_t" + tier);
			assertEquals(keys().get(tier - 1), class_7923.field_41178.entries.get(id));
		}
	}

	@Test
	void addsTheKeysToIngredientsInTierOrder() {
		// A fresh entries list, so only this run's additions are compared, in order.
		FabricItemGroupEntries entries = new FabricItemGroupEntries();
		ItemGroupEvents.modifyEntriesEvent(class_7706.field_41062).listeners.forEach(listener -> listener.modifyEntries(entries));
		assertEquals(keys(), entries.items);
	}
}
