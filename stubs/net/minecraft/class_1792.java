// Stand-in for the host (Minecraft 1.20.1): class_1792, Item.
package net.minecraft;

import java.util.HashMap;
import java.util.Map;

public class class_1792 implements class_1935 {
    /** BLOCK_ITEMS: each block's item. */
    public static final Map<class_2248, class_1792> field_8003 = new HashMap<>();

    /**
     * The settings are ignored, unlike Minecraft's Item, which reads them.
     */
    public class_1792(class_1793 settings) {
    }

    @Override
    public class_1792 asItem() {
        return this;
    }

    @Override
    public String toString() {
        class_2960 id = class_7923.field_41178.getId(this);
        return id == null ? "unregistered item" : id.toString();
    }

    /** Item.Settings. */
    public static class class_1793 {
    }
}
