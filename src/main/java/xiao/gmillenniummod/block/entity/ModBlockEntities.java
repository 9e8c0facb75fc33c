/*
 * Builds one block entity type for each custom block entity class and registers it in the game's
 * block entity type registry. Each type links a constructor reference to exactly one block from
 * ModBlocks. Each entity class in the custom package passes its matching field to the base
 * constructor, so no entity may be constructed before this class has finished initializing.
 * Reading a ModBlocks field first runs that class's own initialization if it has not already
 * happened. register() does no registering itself; calling it only makes the JVM initialize this
 * class at a chosen point.
 */
package xiao.gmillenniummod.block.entity;

import net.minecraft.class_2378;
import net.minecraft.class_2591;
import net.minecraft.class_2960;
import net.minecraft.class_7923;

import xiao.gmillenniummod.MillenniumMod;
import xiao.gmillenniummod.block.ModBlocks;
import xiao.gmillenniummod.block.entity.custom.BoxBlockEntity;
import xiao.gmillenniummod.block.entity.custom.BoxOBlockEntity;
import xiao.gmillenniummod.block.entity.custom.BusBlockEntity;
import xiao.gmillenniummod.block.entity.custom.BusOBlockEntity;
import xiao.gmillenniummod.block.entity.custom.ContainerBlockEntity;
import xiao.gmillenniummod.block.entity.custom.ContainerOBlockEntity;
import xiao.gmillenniummod.block.entity.custom.GoodsBlockEntity;
import xiao.gmillenniummod.block.entity.custom.GoodsGreenBlockEntity;
import xiao.gmillenniummod.block.entity.custom.GoodsOBlockEntity;
import xiao.gmillenniummod.block.entity.custom.GoodsOGreenBlockEntity;
import xiao.gmillenniummod.block.entity.custom.SantanaBlackBlockEntity;
import xiao.gmillenniummod.block.entity.custom.SantanaBlockEntity;
import xiao.gmillenniummod.block.entity.custom.SantanaOBlackBlockEntity;
import xiao.gmillenniummod.block.entity.custom.SantanaOBlockEntity;
import xiao.gmillenniummod.block.entity.custom.TruckBlockEntity;
import xiao.gmillenniummod.block.entity.custom.TruckOBlockEntity;

/**
 * Holds one registered type per custom block entity class. All of them are registered by this
 * class's static initializer, in field order, under the MillenniumMod.MOD_ID namespace. This happens
 * the first time anything touches the class.
 */
public class ModBlockEntities {
    /**
     * Registry.register files the built type under the identifier MOD_ID, a colon, then
     * box_block_entity, and returns that same object, which is why the field can hold the call's
     * result directly. The builder takes BoxBlockEntity::new as the factory the game calls with a
     * position and state, and BOX_BLOCK as the only block the type belongs to.
     */
    public static final class_2591<BoxBlockEntity> BOX_BLOCK_ENTITY = class_2378.method_10230(
            class_7923.field_41181,
            new class_2960(MillenniumMod.MOD_ID, "box_block_entity"),
            class_2591.class_2592.method_20528(BoxBlockEntity::new, ModBlocks.BOX_BLOCK).method_11034(null));

    /**
     * Passing null to the final build call gives the type no data-fixer type; every field in this
     * class does the same.
     */
    public static final class_2591<BoxOBlockEntity> BOX_O_BLOCK_ENTITY = class_2378.method_10230(
            class_7923.field_41181,
            new class_2960(MillenniumMod.MOD_ID, "box_o_block_entity"),
            class_2591.class_2592.method_20528(BoxOBlockEntity::new, ModBlocks.BOX_O_BLOCK).method_11034(null));

    /**
     * Each field pairs one entity class with one block, and all sixteen identifier paths differ,
     * so no two types compete for the same registry key.
     */
    public static final class_2591<GoodsBlockEntity> GOODS_BLOCK_ENTITY = class_2378.method_10230(
            class_7923.field_41181,
            new class_2960(MillenniumMod.MOD_ID, "goods_block_entity"),
            class_2591.class_2592.method_20528(GoodsBlockEntity::new, ModBlocks.GOODS_BLOCK).method_11034(null));

    /**
     * Each O type is declared directly after its plain counterpart and bound to the matching O
     * block, so the two share a naming scheme but never share a block.
     */
    public static final class_2591<GoodsOBlockEntity> GOODS_O_BLOCK_ENTITY = class_2378.method_10230(
            class_7923.field_41181,
            new class_2960(MillenniumMod.MOD_ID, "goods_o_block_entity"),
            class_2591.class_2592.method_20528(GoodsOBlockEntity::new, ModBlocks.GOODS_O_BLOCK).method_11034(null));

    public static final class_2591<GoodsGreenBlockEntity> GOODS_GREEN_BLOCK_ENTITY = class_2378.method_10230(
            class_7923.field_41181,
            new class_2960(MillenniumMod.MOD_ID, "goods_green_block_entity"),
            class_2591.class_2592.method_20528(GoodsGreenBlockEntity::new, ModBlocks.GOODS_GREEN_BLOCK).method_11034(null));

    public static final class_2591<GoodsOGreenBlockEntity> GOODS_O_GREEN_BLOCK_ENTITY = class_2378.method_10230(
            class_7923.field_41181,
            new class_2960(MillenniumMod.MOD_ID, "goods_o_green_block_entity"),
            class_2591.class_2592.method_20528(GoodsOGreenBlockEntity::new, ModBlocks.GOODS_O_GREEN_BLOCK).method_11034(null));

    /**
     * Only TRUCK_BLOCK is valid for this type; a TruckBlockEntity created under any other block
     * would not match its type's block list.
     */
    public static final class_2591<TruckBlockEntity> TRUCK_BLOCK_ENTITY = class_2378.method_10230(
            class_7923.field_41181,
            new class_2960(MillenniumMod.MOD_ID, "truck_block_entity"),
            class_2591.class_2592.method_20528(TruckBlockEntity::new, ModBlocks.TRUCK_BLOCK).method_11034(null));

    public static final class_2591<TruckOBlockEntity> TRUCK_O_BLOCK_ENTITY = class_2378.method_10230(
            class_7923.field_41181,
            new class_2960(MillenniumMod.MOD_ID, "truck_o_block_entity"),
            class_2591.class_2592.method_20528(TruckOBlockEntity::new, ModBlocks.TRUCK_O_BLOCK).method_11034(null));

    public static final class_2591<ContainerBlockEntity> CONTAINER_BLOCK_ENTITY = class_2378.method_10230(
            class_7923.field_41181,
            new class_2960(MillenniumMod.MOD_ID, "container_block_entity"),
            class_2591.class_2592.method_20528(ContainerBlockEntity::new, ModBlocks.CONTAINER_BLOCK).method_11034(null));

    public static final class_2591<ContainerOBlockEntity> CONTAINER_O_BLOCK_ENTITY = class_2378.method_10230(
            class_7923.field_41181,
            new class_2960(MillenniumMod.MOD_ID, "container_o_block_entity"),
            class_2591.class_2592.method_20528(ContainerOBlockEntity::new, ModBlocks.CONTAINER_O_BLOCK).method_11034(null));

    public static final class_2591<BusBlockEntity> BUS_BLOCK_ENTITY = class_2378.method_10230(
            class_7923.field_41181,
            new class_2960(MillenniumMod.MOD_ID, "bus_block_entity"),
            class_2591.class_2592.method_20528(BusBlockEntity::new, ModBlocks.BUS_BLOCK).method_11034(null));

    public static final class_2591<BusOBlockEntity> BUS_O_BLOCK_ENTITY = class_2378.method_10230(
            class_7923.field_41181,
            new class_2960(MillenniumMod.MOD_ID, "bus_o_block_entity"),
            class_2591.class_2592.method_20528(BusOBlockEntity::new, ModBlocks.BUS_O_BLOCK).method_11034(null));

    /**
     * The four Santana types follow the same pattern, with the O and black markers combined in one
     * path such as santana_o_black.
     */
    public static final class_2591<SantanaBlockEntity> SANTANA_BLOCK_ENTITY = class_2378.method_10230(
            class_7923.field_41181,
            new class_2960(MillenniumMod.MOD_ID, "santana_block_entity"),
            class_2591.class_2592.method_20528(SantanaBlockEntity::new, ModBlocks.SANTANA_BLOCK).method_11034(null));

    public static final class_2591<SantanaOBlockEntity> SANTANA_O_BLOCK_ENTITY = class_2378.method_10230(
            class_7923.field_41181,
            new class_2960(MillenniumMod.MOD_ID, "santana_o_block_entity"),
            class_2591.class_2592.method_20528(SantanaOBlockEntity::new, ModBlocks.SANTANA_O_BLOCK).method_11034(null));

    public static final class_2591<SantanaBlackBlockEntity> SANTANA_BLACK_BLOCK_ENTITY = class_2378.method_10230(
            class_7923.field_41181,
            new class_2960(MillenniumMod.MOD_ID, "santana_black_block_entity"),
            class_2591.class_2592.method_20528(SantanaBlackBlockEntity::new, ModBlocks.SANTANA_BLACK_BLOCK).method_11034(null));

    /**
     * Last field in declaration order, so its registration is the final step of class
     * initialization before register() runs its body.
     */
    public static final class_2591<SantanaOBlackBlockEntity> SANTANA_O_BLACK_BLOCK_ENTITY = class_2378.method_10230(
            class_7923.field_41181,
            new class_2960(MillenniumMod.MOD_ID, "santana_o_black_block_entity"),
            class_2591.class_2592.method_20528(SantanaOBlackBlockEntity::new, ModBlocks.SANTANA_O_BLACK_BLOCK).method_11034(null));

    /**
     * Calling this static method initializes the class if that has not already happened, so all
     * sixteen registrations finish before the log line prints; a second call only logs again.
     */
    public static void register() {
        MillenniumMod.LOGGER.info("Registering Block Entities");
    }
}
