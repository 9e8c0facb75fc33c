// Stand-in for the host (Minecraft 1.20.1): class_2741, Properties, the shared block properties.
package net.minecraft;

public class class_2741 {
    /** BLOCK_HALF */
    public static final class_2754<class_2760> field_12518 = class_2754.of("half", class_2760.class);
    /** HORIZONTAL_FACING */
    public static final class_2753 HORIZONTAL_FACING = class_2753.of("facing",
            class_2350.field_11043, class_2350.field_11035, class_2350.field_11039, class_2350.field_11034);
    /** FACING, all six directions. */
    public static final class_2753 FACING = class_2753.of("facing",
            class_2350.field_11043, class_2350.field_11034, class_2350.field_11035, class_2350.field_11039,
            class_2350.field_11036, class_2350.field_11033);
    public static final class_2746 OPEN = class_2746.method_11825("open");
}
