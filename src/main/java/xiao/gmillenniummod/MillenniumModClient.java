/*
 * Client-only entrypoint that sets up how the mod's blocks and block entities are drawn. It
 * assigns two render layers from class_1921 to two sets of blocks, registers a model definition
 * for each box, goods, truck, container, bus and santana layer id from ModModelLayers, and binds a
 * renderer factory to each block entity type from ModBlockEntities. Fabric runs main entrypoints
 * before client ones, so MillenniumMod.onInitialize has already registered the blocks and block
 * entity types used here. Nothing is rendered in this method; it only fills registries that the
 * game reads later.
 */
package xiao.gmillenniummod;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.fabric.api.blockrenderlayer.v1.BlockRenderLayerMap;
import net.fabricmc.fabric.api.client.rendering.v1.BlockEntityRendererRegistry;
import net.fabricmc.fabric.api.client.rendering.v1.EntityModelLayerRegistry;
import net.minecraft.class_1921;

import xiao.gmillenniummod.block.ModBlocks;
import xiao.gmillenniummod.block.ModModelLayers;
import xiao.gmillenniummod.block.custom.BoxModel;
import xiao.gmillenniummod.block.custom.BoxOModel;
import xiao.gmillenniummod.block.custom.BusModel;
import xiao.gmillenniummod.block.custom.BusOModel;
import xiao.gmillenniummod.block.custom.ContainerModel;
import xiao.gmillenniummod.block.custom.ContainerOModel;
import xiao.gmillenniummod.block.custom.GoodsGreenModel;
import xiao.gmillenniummod.block.custom.GoodsModel;
import xiao.gmillenniummod.block.custom.GoodsOGreenModel;
import xiao.gmillenniummod.block.custom.GoodsOModel;
import xiao.gmillenniummod.block.custom.SantanaModel;
import xiao.gmillenniummod.block.custom.SantanaOModel;
import xiao.gmillenniummod.block.custom.TruckModel;
import xiao.gmillenniummod.block.custom.TruckOModel;
import xiao.gmillenniummod.block.entity.ModBlockEntities;
import xiao.gmillenniummod.block.entity.custom.BoxBlockEntityRenderer;
import xiao.gmillenniummod.block.entity.custom.BoxOBlockEntityRenderer;
import xiao.gmillenniummod.block.entity.custom.BusBlockEntityRenderer;
import xiao.gmillenniummod.block.entity.custom.BusOBlockEntityRenderer;
import xiao.gmillenniummod.block.entity.custom.ContainerBlockEntityRenderer;
import xiao.gmillenniummod.block.entity.custom.ContainerOBlockEntityRenderer;
import xiao.gmillenniummod.block.entity.custom.GoodsBlockEntityRenderer;
import xiao.gmillenniummod.block.entity.custom.GoodsGreenBlockEntityRenderer;
import xiao.gmillenniummod.block.entity.custom.GoodsOBlockEntityRenderer;
import xiao.gmillenniummod.block.entity.custom.GoodsOGreenBlockEntityRenderer;
import xiao.gmillenniummod.block.entity.custom.SantanaBlackBlockEntityRenderer;
import xiao.gmillenniummod.block.entity.custom.SantanaBlockEntityRenderer;
import xiao.gmillenniummod.block.entity.custom.SantanaOBlackBlockEntityRenderer;
import xiao.gmillenniummod.block.entity.custom.SantanaOBlockEntityRenderer;
import xiao.gmillenniummod.block.entity.custom.TruckBlockEntityRenderer;
import xiao.gmillenniummod.block.entity.custom.TruckOBlockEntityRenderer;

public class MillenniumModClient implements ClientModInitializer {
    /**
     * The three steps touch separate registries, so their order here does not matter. Each block
     * entity type needs a renderer bound below before it can draw anything through one.
     */
    @Override
    public void onInitializeClient() {
        // Every window, small window, old door and the rubbish bag share the render layer returned
        // by method_23583. A block left out of both putBlocks calls keeps the game's default
        // layer.
        BlockRenderLayerMap.INSTANCE.putBlocks(class_1921.method_23583(),
                ModBlocks.OLD_WINDOW_RED,
                ModBlocks.OLD_WINDOW_SMALL_RED,
                ModBlocks.OLD_WINDOW_YELLOW,
                ModBlocks.OLD_WINDOW_SMALL_YELLOW,
                ModBlocks.OLD_WINDOW_WHITE,
                ModBlocks.OLD_WINDOW_SMALL_WHITE,
                ModBlocks.OLD_WINDOW_CYAN,
                ModBlocks.OLD_WINDOW_SMALL_CYAN,
                ModBlocks.OLD_WINDOW_IRON,
                ModBlocks.OLD_WINDOW_ALUMINIUM,
                ModBlocks.OLD_WINDOW_SMALL_IRON,
                ModBlocks.OLD_WINDOW_SMALL_ALUMINIUM,
                ModBlocks.OLD_DOOR_IRON,
                ModBlocks.OLD_DOOR_ALUMINIUM,
                ModBlocks.RUBBISH_BAG);
        // Each call pairs a layer id with a method reference, not a finished model, so
        // getTexturedModelData runs later when the game builds its models. Each of the 14 ids
        // registered here is unique, so no registration replaces another. A renderer can only look
        // up a layer that is registered here.
        EntityModelLayerRegistry.registerModelLayer(ModModelLayers.BOX_LAYER, BoxModel::getTexturedModelData);
        EntityModelLayerRegistry.registerModelLayer(ModModelLayers.BOX_O_LAYER, BoxOModel::getTexturedModelData);
        EntityModelLayerRegistry.registerModelLayer(ModModelLayers.GOODS_LAYER, GoodsModel::getTexturedModelData);
        EntityModelLayerRegistry.registerModelLayer(ModModelLayers.GOODS_O_LAYER, GoodsOModel::getTexturedModelData);
        EntityModelLayerRegistry.registerModelLayer(ModModelLayers.GOODS_GREEN_LAYER, GoodsGreenModel::getTexturedModelData);
        EntityModelLayerRegistry.registerModelLayer(ModModelLayers.GOODS_O_GREEN_LAYER, GoodsOGreenModel::getTexturedModelData);
        EntityModelLayerRegistry.registerModelLayer(ModModelLayers.TRUCK_LAYER, TruckModel::getTexturedModelData);
        EntityModelLayerRegistry.registerModelLayer(ModModelLayers.TRUCK_O_LAYER, TruckOModel::getTexturedModelData);
        EntityModelLayerRegistry.registerModelLayer(ModModelLayers.CONTAINER_LAYER, ContainerModel::getTexturedModelData);
        EntityModelLayerRegistry.registerModelLayer(ModModelLayers.CONTAINER_O_LAYER, ContainerOModel::getTexturedModelData);
        EntityModelLayerRegistry.registerModelLayer(ModModelLayers.BUS_LAYER, BusModel::getTexturedModelData);
        EntityModelLayerRegistry.registerModelLayer(ModModelLayers.BUS_O_LAYER, BusOModel::getTexturedModelData);
        EntityModelLayerRegistry.registerModelLayer(ModModelLayers.SANTANA_LAYER, SantanaModel::getTexturedModelData);
        EntityModelLayerRegistry.registerModelLayer(ModModelLayers.SANTANA_O_LAYER, SantanaOModel::getTexturedModelData);
        // The ::new references are factories the game calls with its renderer context, so the
        // renderer constructors run later, not during this method. Sixteen block entity types get
        // renderers: the 14 layered variants plus SANTANA_BLACK and SANTANA_O_BLACK.
        BlockEntityRendererRegistry.register(ModBlockEntities.BOX_BLOCK_ENTITY, BoxBlockEntityRenderer::new);
        BlockEntityRendererRegistry.register(ModBlockEntities.BOX_O_BLOCK_ENTITY, BoxOBlockEntityRenderer::new);
        BlockEntityRendererRegistry.register(ModBlockEntities.GOODS_BLOCK_ENTITY, GoodsBlockEntityRenderer::new);
        BlockEntityRendererRegistry.register(ModBlockEntities.GOODS_O_BLOCK_ENTITY, GoodsOBlockEntityRenderer::new);
        BlockEntityRendererRegistry.register(ModBlockEntities.GOODS_GREEN_BLOCK_ENTITY, GoodsGreenBlockEntityRenderer::new);
        BlockEntityRendererRegistry.register(ModBlockEntities.GOODS_O_GREEN_BLOCK_ENTITY, GoodsOGreenBlockEntityRenderer::new);
        BlockEntityRendererRegistry.register(ModBlockEntities.TRUCK_BLOCK_ENTITY, TruckBlockEntityRenderer::new);
        BlockEntityRendererRegistry.register(ModBlockEntities.TRUCK_O_BLOCK_ENTITY, TruckOBlockEntityRenderer::new);
        BlockEntityRendererRegistry.register(ModBlockEntities.CONTAINER_BLOCK_ENTITY, ContainerBlockEntityRenderer::new);
        BlockEntityRendererRegistry.register(ModBlockEntities.CONTAINER_O_BLOCK_ENTITY, ContainerOBlockEntityRenderer::new);
        BlockEntityRendererRegistry.register(ModBlockEntities.BUS_BLOCK_ENTITY, BusBlockEntityRenderer::new);
        BlockEntityRendererRegistry.register(ModBlockEntities.BUS_O_BLOCK_ENTITY, BusOBlockEntityRenderer::new);
        BlockEntityRendererRegistry.register(ModBlockEntities.SANTANA_BLOCK_ENTITY, SantanaBlockEntityRenderer::new);
        BlockEntityRendererRegistry.register(ModBlockEntities.SANTANA_O_BLOCK_ENTITY, SantanaOBlockEntityRenderer::new);
        BlockEntityRendererRegistry.register(ModBlockEntities.SANTANA_BLACK_BLOCK_ENTITY, SantanaBlackBlockEntityRenderer::new);
        BlockEntityRendererRegistry.register(ModBlockEntities.SANTANA_O_BLACK_BLOCK_ENTITY, SantanaOBlackBlockEntityRenderer::new);
        // The satellite dish and the notice take the layer returned by method_23579 instead of the
        // one used for the windows above.
        BlockRenderLayerMap.INSTANCE.putBlocks(class_1921.method_23579(),
                ModBlocks.SATELLITE_DISH,
                ModBlocks.NOTICE);
    }
}
