// Stand-in for the host (Minecraft 1.20.1): class_7924, RegistryKeys.
package net.minecraft;

public class class_7924 {
    /** ITEM_GROUP */
    public static final class_5321<class_2378<class_1761>> field_44688 = class_5321.ofRegistry(new class_2960("minecraft", "item_group"));
}
