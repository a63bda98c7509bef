/*
 * Client-side setup run once at client start: puts three mod blocks on one shared render layer and
 * binds a renderer to each of two block entity types.
 */
package com.zendefen.fabric.client;

import com.zendefen.fabric.client.renderer.ChoppingBoardRenderer;
import com.zendefen.fabric.client.renderer.WokRenderer;
import com.zendefen.registry.ModBlockEntities;
import com.zendefen.registry.ModBlocks;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.fabric.api.blockrenderlayer.v1.BlockRenderLayerMap;
import net.fabricmc.fabric.api.client.rendering.v1.BlockEntityRendererRegistry;
import net.minecraft.class_1921;

public class ZendeFenFabricClient implements ClientModInitializer {

    @Override
    public void onInitializeClient() {
        // All three blocks get the same layer, taken from class_1921.method_23581().
        BlockRenderLayerMap.INSTANCE.putBlock(ModBlocks.CHOPPING_BOARD.get(), class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(ModBlocks.WOK_BLOCK.get(), class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(ModBlocks.RICE_BOWL.get(), class_1921.method_23581());

        // Each renderer is supplied as a constructor reference; the block entity type is read
        // through .get() when this runs.
        BlockEntityRendererRegistry.register(ModBlockEntities.CHOPPING_BOARD.get(), ChoppingBoardRenderer::new);
        BlockEntityRendererRegistry.register(ModBlockEntities.WOK.get(), WokRenderer::new);
    }
}
