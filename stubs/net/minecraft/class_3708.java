// Stand-in for the host (Minecraft 1.20.1): class_3708, BarrelBlock, facing any of six
// directions, closed by default. It has no inventory here, so use does nothing.
package net.minecraft;

public class class_3708 extends class_2248 {
    /** FACING */
    public static final class_2753 field_16320 = class_2741.FACING;
    public static final class_2746 OPEN = class_2741.OPEN;

    public class_3708(class_4970.class_2251 settings) {
        super(settings);
        method_9590(field_10647.method_11664()
                .method_11657(field_16320, class_2350.field_11043)
                .method_11657(OPEN, false));
    }

    @Override
    protected void method_9515(class_2689.class_2690<class_2248, class_2680> builder) {
        builder.method_11667(field_16320, OPEN);
    }
}
