/*
 * Creates seven key items, registers each under the mod's namespace while the class loads, and
 * adds them to a creative item group. Calling registerModItems during mod initialization forces
 * this class to load first, so every static field is registered before the group listener is
 * hooked up, and that listener then reads those same fields.
 */
package net.telberex.raid_den_keys.item;

import static net.telberex.raid_den_keys.Raid_den_keys.LOGGER;
import static net.telberex.raid_den_keys.Raid_den_keys.MOD_ID;

import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.minecraft.class_1792;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_7706;
import net.minecraft.class_7923;

public class ModItems {

    /**
     * The fields register during static initialization in declaration order; for example
     * "raid_den_key_t3" becomes the id raid_den_keys:raid_den_key_t3.
     */
    public static final class_1792 RAID_DEN_KEY_T1 = registerItem("raid_den_key_t1", new class_1792(new class_1792.class_1793()));
    public static final class_1792 RAID_DEN_KEY_T2 = registerItem("raid_den_key_t2", new class_1792(new class_1792.class_1793()));
    public static final class_1792 RAID_DEN_KEY_T3 = registerItem("raid_den_key_t3", new class_1792(new class_1792.class_1793()));
    public static final class_1792 RAID_DEN_KEY_T4 = registerItem("raid_den_key_t4", new class_1792(new class_1792.class_1793()));
    public static final class_1792 RAID_DEN_KEY_T5 = registerItem("raid_den_key_t5", new class_1792(new class_1792.class_1793()));
    public static final class_1792 RAID_DEN_KEY_T6 = registerItem("raid_den_key_t6", new class_1792(new class_1792.class_1793()));
    public static final class_1792 RAID_DEN_KEY_T7 = registerItem("raid_den_key_t7", new class_1792(new class_1792.class_1793()));

    /**
     * Returns the registry call's result, so each field holds the registered item.
     */
    private static class_1792 registerItem(String name, class_1792 item){
        return class_2378.method_10230(class_7923.field_41178, class_2960.method_60655(MOD_ID, name), item);
    }

    public static void registerModItems() {
        LOGGER.info("Registering Mod Items for " + MOD_ID);
        // Each time the event fires, the listener appends the keys in tier order, T1 through T7.
        ItemGroupEvents.modifyEntriesEvent(class_7706.field_41062).register(entries -> {
            entries.method_45421(RAID_DEN_KEY_T1);
            entries.method_45421(RAID_DEN_KEY_T2);
            entries.method_45421(RAID_DEN_KEY_T3);
            entries.method_45421(RAID_DEN_KEY_T4);
            entries.method_45421(RAID_DEN_KEY_T5);
            entries.method_45421(RAID_DEN_KEY_T6);
            entries.method_45421(RAID_DEN_KEY_T7);
        });
    }
}
