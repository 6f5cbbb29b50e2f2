/*
 * Registers MUD_BLOCK and a class_1747 wrapper that stacks to 64 under the Mud.MOD_ID namespace
 * when the class first loads. initialize then adds that wrapper to the class_7706.field_40743
 * group through ItemGroupEvents.
 */
package io.github.obremex;

import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.minecraft.class_1747;
import net.minecraft.class_1792;
import net.minecraft.class_2248;
import net.minecraft.class_2378;
import net.minecraft.class_2498;
import net.minecraft.class_2960;
import net.minecraft.class_4970;
import net.minecraft.class_7706;
import net.minecraft.class_7923;

public class MudBlocks {

    public static final class_2248 MUD_BLOCK = register(new class_2248(class_4970.class_2251.method_9637().method_9632(0.5f).method_9626(class_2498.field_37640)), "mud_block", true);

    public static void initialize() {
        // MUD_BLOCK.method_8389() is inside the lambda, so it is evaluated only when the event
        // fires, not when initialize runs.
        ItemGroupEvents.modifyEntriesEvent(class_7706.field_40743)
                .register(itemGroup -> itemGroup.method_45421(MUD_BLOCK.method_8389()));
    }

    private static class_2248 register(class_2248 block, String name, boolean shouldRegisterItem) {
        // Register the block and its item.
        class_2960 id = class_2960.method_43902(Mud.MOD_ID, name);
        // The wrapper reuses id, so both registry entries share one name; with false, only the
        // block is registered.
        if (shouldRegisterItem) {
            class_1747 blockItem = new class_1747(block, new class_1792.class_1793().method_7889(64));
            class_2378.method_10230(class_7923.field_41178, id, blockItem);
        }
        return class_2378.method_10230(class_7923.field_41175, id, block);
    }
}
