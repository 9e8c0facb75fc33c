/*
 * Provides a helper that registers an item under the mod's namespace, building its registry key
 * from MOD_ID and the given id, and returns the registered item.
 */
package xiao.gmillenniummod.item;

import net.minecraft.class_1792;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_5321;
import net.minecraft.class_7923;

import xiao.gmillenniummod.MillenniumMod;

public class ModItems {

    private static class_1792 registerItems(String id, class_1792 item) {
        return class_2378.method_39197(class_7923.field_41178,
                class_5321.method_29179(class_7923.field_41178.method_30517(), class_2960.method_43902(MillenniumMod.MOD_ID, id)), item);
    }
}
