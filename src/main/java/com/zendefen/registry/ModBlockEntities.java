/*
 * Each enum constant gets its own class_2591 instance, which get() returns unchanged.
 */
package com.zendefen.registry;

import net.minecraft.class_2591;

public enum ModBlockEntities {
    CHOPPING_BOARD, WOK;

    private final class_2591 type = new class_2591();

    public class_2591 get() {
        return type;
    }
}
