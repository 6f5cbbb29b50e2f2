// Stand-in for Fabric Loader starting the game as a client.
package net.fabricmc.loader;

import io.github.obremex.Mud;
import io.github.obremex.MudClient;
import net.fabricmc.fabric.api.itemgroup.v1.FabricItemGroupEntries;
import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.minecraft.class_7706;
import net.minecraft.class_7923;

public class Launch {
    public static void main(String[] args) {
        new Mud().onInitialize();
        new MudClient().onInitializeClient();
        // Fill the Natural Blocks group as the game does.
        FabricItemGroupEntries group = new FabricItemGroupEntries();
        ItemGroupEvents.modifyEntriesEvent(class_7706.field_40743).listeners.forEach(listener -> listener.modifyEntries(group));
        System.out.println("items: " + class_7923.field_41178.entries.keySet());
        System.out.println("blocks: " + class_7923.field_41175.entries.keySet());
        System.out.println("natural blocks: " + group.entries.stream().map(class_7923.field_41178::method_10221).toList());
    }
}
