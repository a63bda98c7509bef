/*
 * Renderer with no state; its constructor ignores the context it receives.
 */
package com.zendefen.fabric.client.renderer;

import net.minecraft.class_5614;

public class ChoppingBoardRenderer {
    public ChoppingBoardRenderer(class_5614.class_5615 context) {
    }
}
