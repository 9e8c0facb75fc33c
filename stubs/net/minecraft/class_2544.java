// Stand-in for the host (Minecraft 1.20.1): class_2544, WallBlock, with its seven properties.
// Placement gives the default state: a post with no sides, dry.
package net.minecraft;

/**
 * Placement keeps the default state here, unlike Minecraft, whose walls set the post, each side
 * and waterlogging from the neighbouring blocks and fluid.
 */
public class class_2544 extends class_2248 {
    /** UP */
    public static final class_2746 field_11717 = class_2746.method_11825("up");
    /** EAST_SHAPE */
    public static final class_2754<class_4778> field_22156 = class_2754.of("east", class_4778.class);
    /** NORTH_SHAPE */
    public static final class_2754<class_4778> field_22157 = class_2754.of("north", class_4778.class);
    /** SOUTH_SHAPE */
    public static final class_2754<class_4778> field_22158 = class_2754.of("south", class_4778.class);
    /** WEST_SHAPE */
    public static final class_2754<class_4778> field_22159 = class_2754.of("west", class_4778.class);
    /** WATERLOGGED */
    public static final class_2746 field_22160 = class_2746.method_11825("waterlogged");

    public class_2544(class_4970.class_2251 settings) {
        super(settings);
        method_9590(field_10647.method_11664()
                .method_11657(field_11717, true)
                .method_11657(field_22156, class_4778.field_22178)
                .method_11657(field_22157, class_4778.field_22178)
                .method_11657(field_22158, class_4778.field_22178)
                .method_11657(field_22159, class_4778.field_22178)
                .method_11657(field_22160, false));
    }

    @Override
    protected void method_9515(class_2689.class_2690<class_2248, class_2680> builder) {
        builder.method_11667(field_11717, field_22156, field_22157, field_22158, field_22159, field_22160);
    }
}
