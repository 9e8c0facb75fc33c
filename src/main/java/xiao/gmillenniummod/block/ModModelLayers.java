/*
 * Holds the model layer ids that MillenniumModClient pairs with each model's getTexturedModelData.
 * Each id's path matches its model's name in lowercase, with "_o" added for the O variant. Every
 * id lives in MOD_ID's namespace, so these paths cannot clash with layers from other mods.
 */
package xiao.gmillenniummod.block;

import net.minecraft.class_2960;
import net.minecraft.class_5601;

import xiao.gmillenniummod.MillenniumMod;

/**
 * Every layer uses the name "main", so the model id alone tells layers apart and must be unique.
 * Each constant only takes effect once it is registered in MillenniumModClient.onInitializeClient.
 */
public class ModModelLayers {
    /**
     * Builds the identifier directly from MOD_ID, which gives the same result as
     * MillenniumMod.id("box"). Each field initializer depends on no other field.
     */
    public static final class_5601 BOX_LAYER = new class_5601(new class_2960(MillenniumMod.MOD_ID, "box"), "main");
    public static final class_5601 BOX_O_LAYER = new class_5601(new class_2960(MillenniumMod.MOD_ID, "box_o"), "main");
    public static final class_5601 GOODS_LAYER = new class_5601(new class_2960(MillenniumMod.MOD_ID, "goods"), "main");
    public static final class_5601 GOODS_O_LAYER = new class_5601(new class_2960(MillenniumMod.MOD_ID, "goods_o"), "main");
    public static final class_5601 GOODS_GREEN_LAYER = new class_5601(new class_2960(MillenniumMod.MOD_ID, "goods_green"), "main");
    public static final class_5601 GOODS_O_GREEN_LAYER = new class_5601(new class_2960(MillenniumMod.MOD_ID, "goods_o_green"), "main");
    public static final class_5601 TRUCK_LAYER = new class_5601(new class_2960(MillenniumMod.MOD_ID, "truck"), "main");
    public static final class_5601 CONTAINER_LAYER = new class_5601(new class_2960(MillenniumMod.MOD_ID, "container"), "main");
    public static final class_5601 CONTAINER_O_LAYER = new class_5601(new class_2960(MillenniumMod.MOD_ID, "container_o"), "main");
    /**
     * Declared after the container layers, but fields do not depend on each other, so the order of
     * declarations has no effect.
     */
    public static final class_5601 TRUCK_O_LAYER = new class_5601(new class_2960(MillenniumMod.MOD_ID, "truck_o"), "main");
    public static final class_5601 BUS_LAYER = new class_5601(new class_2960(MillenniumMod.MOD_ID, "bus"), "main");
    public static final class_5601 BUS_O_LAYER = new class_5601(new class_2960(MillenniumMod.MOD_ID, "bus_o"), "main");
    /**
     * Only the santana and santana_o layers are declared here, and the client registers
     * SANTANA_MODEL and SANTANA_O_MODEL data against them.
     */
    public static final class_5601 SANTANA_LAYER = new class_5601(new class_2960(MillenniumMod.MOD_ID, "santana"), "main");
    public static final class_5601 SANTANA_O_LAYER = new class_5601(new class_2960(MillenniumMod.MOD_ID, "santana_o"), "main");
}
