/*
 * Checks that Mud's main initializer registers the mud item, the mud block and the mud block's
 * item, and that replaying the Natural Blocks group event lists those two items in order.
 */
package io.github.obremex;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import java.util.List;
import net.fabricmc.fabric.api.itemgroup.v1.FabricItemGroupEntries;
import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.minecraft.class_1792;
import net.minecraft.class_2960;
import net.minecraft.class_7706;
import net.minecraft.class_7923;
import org.junit.Test;

public class MudTest {
    @Test
    public void initializeRegistersMudAndFillsNaturalBlocks() {
        new Mud().onInitialize();
        // Fill the Natural Blocks group as the game does.
        FabricItemGroupEntries entries = new FabricItemGroupEntries();
        // onInitialize must run first, so that any listener Mud registers is already in the
        // event's list when it is replayed here.
        ItemGroupEvents.modifyEntriesEvent(class_7706.field_40743).listeners.forEach(listener -> listener.modifyEntries(entries));

        class_2960 mudBlockId = class_2960.method_43902("mud", "mud_block");
        class_1792 blockItem = class_7923.field_41178.entries.get(mudBlockId);
        assertSame(MudItems.MUD, class_7923.field_41178.entries.get(class_2960.method_43902("mud", "mud")));
        assertSame(MudBlocks.MUD_BLOCK.method_8389(), blockItem);
        assertSame(MudBlocks.MUD_BLOCK, class_7923.field_41175.entries.get(mudBlockId));
        // The order matters: the mud item must be added before the block item.
        assertEquals(List.of(MudItems.MUD, blockItem), entries.entries);
    }
}
