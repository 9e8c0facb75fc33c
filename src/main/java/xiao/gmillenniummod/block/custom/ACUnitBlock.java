/*
 * Defines a block whose field_11177 direction is set opposite to the placement context's
 * method_8042 value. Its outline is a multi-box shape drawn for field_11039 and turned about the
 * block centre for the other directions. method_9530 picks an angle per direction and hands
 * SHAPE_WEST to rotateShape, which rotates each box's XZ corners through rotatePoint and unions
 * the results. The shape is rebuilt on every call.
 */
package xiao.gmillenniummod.block.custom;

import net.minecraft.class_1750;
import net.minecraft.class_1922;
import net.minecraft.class_2248;
import net.minecraft.class_2338;
import net.minecraft.class_2350;
import net.minecraft.class_2383;
import net.minecraft.class_259;
import net.minecraft.class_265;
import net.minecraft.class_2680;
import net.minecraft.class_2689;
import net.minecraft.class_3726;
import net.minecraft.class_4970;

public class ACUnitBlock extends class_2383 {
    
    /**
     * The shape is made from one main body box (x 9–15, y 0–10, z 1–15) and two mirrored sets of
     * small boxes near z 13 and z 3, all in sixteenths. Several of the small boxes have zero
     * thickness on one axis, and some reach below the block to y −4.
     */
    private static final class_265 SHAPE_WEST =
    class_259.method_17786(
    class_2248.method_9541(7, -1, 13, 16, 0, 13),
    new class_265[]{
        class_2248.method_9541(15, -4, 13, 16, 5, 13),
        class_2248.method_9541(16, -4, 12, 16, 5, 13),
        class_2248.method_9541(8, -3.5, 13, 15, -2.5, 13),
        class_2248.method_9541(7, 0, 12, 9, 0, 13),
        
        class_2248.method_9541(7, -1, 3, 16, 0, 3),
        class_2248.method_9541(15, -4, 3, 16, 5, 3),
        class_2248.method_9541(16, -4, 3, 16, 5, 4),
        class_2248.method_9541(8, -3.5, 3, 15, -2.5, 3),
        class_2248.method_9541(7, 0, 3, 9, 0, 4),
        
        class_2248.method_9541(9, 0, 1, 15, 10, 15)
    });

    public ACUnitBlock(class_4970.class_2251 settings) {
        super(settings);
        // The default direction is field_11043, which still goes through a 270-degree rotation in
        // method_9530.
        this.method_9590(this.field_10647.method_11664()
               .method_11657(field_11177, class_2350.field_11043));
    }

    @Override
    public class_2680 method_9605(class_1750 ctx) {
        // Stores the opposite (method_10153) of the context's method_8042 direction.
        return this.method_9564().method_11657(field_11177, ctx.method_8042().method_10153());
    }
    @Override
    protected void method_9515(class_2689.class_2690<class_2248, class_2680> builder) {
        // Registering field_11177 lets the states above carry it.
        builder.method_11667(field_11177);
    }
    @Override
    public class_265 method_9530(class_2680 state, class_1922 world, class_2338 pos, class_3726 context) {
        class_2350 facing = state.method_11654(field_11177);

        return switch (facing) {
            // field_11039 maps to 0, so rotateShape returns SHAPE_WEST itself, and the default
            // branch gives the same result. For the body box, 90 gives x 1–15, z 1–7; 180 gives x
            // 1–7, z 1–15; 270 gives x 1–15, z 9–15.
            case field_11043 -> rotateShape(SHAPE_WEST, 270);
            case field_11034 -> rotateShape(SHAPE_WEST, 180);
            case field_11035 -> rotateShape(SHAPE_WEST, 90);
            case field_11039 -> rotateShape(SHAPE_WEST, 0);
            default -> SHAPE_WEST;
        };
    }

    private static class_265 rotateShape(class_265 shape, int degrees) {
        // Zero degrees skips the rebuild and returns the same shape object.
        if (degrees == 0) return shape;

        class_265[] rotated =
            shape.method_1090().stream()
                 .map(box -> {
                     // Box fields are in block units and are scaled by 16 for method_9541. Min and
                     // max are re-sorted per axis because a turn can swap which rotated corner is
                     // lower. The y range is kept as-is, including negative values.
                     double[] p1 = rotatePoint(box.field_1323*16, box.field_1321*16, degrees);
                     double[] p2 = rotatePoint(box.field_1320*16, box.field_1324*16, degrees);
                     double minX = Math.min(p1[0], p2[0]);
                     double maxX = Math.max(p1[0], p2[0]);
                     double minZ = Math.min(p1[1], p2[1]);
                     double maxZ = Math.max(p1[1], p2[1]);
                     return class_2248.method_9541(minX, box.field_1322*16, minZ, maxX, box.field_1325*16, maxZ);
                 })
                 .toArray(class_265[]::new);

        // Begins with the empty shape of method_1073 and unions each rotated box in turn.
        class_265 result = class_259.method_1073();
        for (class_265 s : rotated) {
            result = class_259.method_1084(result, s);
        }
        return result;
    }

    // rotates a point in the XZ plane around the block center
    private static double[] rotatePoint(double x, double z, int degrees) {
        double cx = 8.0;
        double cz = 8.0;
        double dx = x - cx;
        double dz = z - cz;
        double rad = Math.toRadians(degrees);
        // Turn about (8, 8): at 90 degrees (x, z) becomes (z, 16 − x), so (9, 1) becomes (1, 7).
        // At 180 it becomes (16 − x, 16 − z), and at 270 it becomes (16 − z, x).
        double newX = dx * Math.cos(rad) + dz * Math.sin(rad) + cx;
        double newZ = -dx * Math.sin(rad) + dz * Math.cos(rad) + cz;
        return new double[]{newX, newZ};
    }


}
