// Stand-in for the host (Minecraft 1.20.1): class_7923, Registries, the registries the mod fills.
package net.minecraft;

public class class_7923 {
    /** BLOCK */
    public static final class_2378<class_2248> field_41175 = new class_2378<>(class_5321.ofRegistry(new class_2960("minecraft", "block")));
    /** ITEM */
    public static final class_2378<class_1792> field_41178 = new class_2378<>(class_5321.ofRegistry(new class_2960("minecraft", "item")));
    /** BLOCK_ENTITY_TYPE */
    public static final class_2378<class_2591<?>> field_41181 = new class_2378<>(class_5321.ofRegistry(new class_2960("minecraft", "block_entity_type")));
    /** ITEM_GROUP */
    public static final class_2378<class_1761> field_44687 = new class_2378<>(class_7924.field_44688);
}
