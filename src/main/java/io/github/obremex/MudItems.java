/*
 * Registers MUD, stacking to 64, in class_7923.field_41178 under the Mud.MOD_ID namespace when the
 * class loads. initialize then adds MUD to the class_7706.field_40743 group through
 * ItemGroupEvents.
 */
package io.github.obremex;

import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.minecraft.class_1792;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_7706;
import net.minecraft.class_7923;

public class MudItems {

    public static final class_1792 MUD = register(new class_1792(new class_1792.class_1793().method_7889(64)), "mud");

    public static void initialize() {
        ItemGroupEvents.modifyEntriesEvent(class_7706.field_40743)
                .register(itemGroup -> itemGroup.method_45421(MUD));
    }

    /**
     * Combines Mud.MOD_ID with id, so the same id string used by another mod gives a different
     * identifier.
     */
    public static class_1792 register(class_1792 item, String id) {
        // Create the identifier for the item.
        class_2960 itemID = class_2960.method_43902(Mud.MOD_ID, id);

        // Register the item.
        return class_2378.method_10230(class_7923.field_41178, itemID, item);
    }
}
