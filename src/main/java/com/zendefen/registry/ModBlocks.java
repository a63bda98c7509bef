/*
 * Each enum constant gets its own class_2248 instance, which get() returns unchanged.
 */
package com.zendefen.registry;

import net.minecraft.class_2248;

public enum ModBlocks {
    CHOPPING_BOARD, WOK_BLOCK, RICE_BOWL;

    private final class_2248 block = new class_2248();

    public class_2248 get() {
        return block;
    }
}
