// Stand-in for Fabric API.
package net.fabricmc.fabric.api.client.rendering.v1;

import net.minecraft.class_2591;
import net.minecraft.class_5614;

public class BlockEntityRendererRegistry {
    public static void register(class_2591 type, class_5614 factory) {
        // This stub calls the factory immediately with an empty context and prints the result;
        // Fabric API stores the factory instead.
        System.out.println(type + " " + factory.create(new class_5614.class_5615()));
    }
}
