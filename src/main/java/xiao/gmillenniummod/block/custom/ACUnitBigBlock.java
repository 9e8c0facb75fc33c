/*
 * Defines a block whose state holds one direction in field_11177, set at placement, and whose
 * outline is one fixed box turned about the block centre to match that direction. method_9530
 * reads the direction and passes SHAPE_NORTH and an angle to rotateShape. rotateShape sends each
 * box's two XZ corners through rotatePoint and unions the rebuilt boxes. The shape is recomputed
 * on every call, not cached.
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

public class ACUnitBigBlock extends class_2383 {
    
    /**
     * Coordinates are in sixteenths of a block: x 0–16, y 0–13, z 8–15. It is used as-is for
     * field_11043 and for the default case.
     */
    private static final class_265 SHAPE_NORTH = class_2248.method_9541(0, 0, 8, 16, 13, 15);

    public ACUnitBigBlock(class_4970.class_2251 settings) {
        super(settings);
        // The default state points field_11043, which matches the unrotated SHAPE_NORTH.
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
        // field_11177 must be registered here so the states set in the constructor and in
        // method_9605 can carry it.
        builder.method_11667(field_11177);
    }
    @Override
    public class_265 method_9530(class_2680 state, class_1922 world, class_2338 pos, class_3726 context) {
        class_2350 facing = state.method_11654(field_11177);

        return switch (facing) {
            // Worked example for SHAPE_NORTH, up to floating-point rounding: at 270 it becomes x
            // 1–8, z 0–16; at 180, x 0–16, z 1–8; at 90, x 8–15, z 0–16.
            case field_11034 -> rotateShape(SHAPE_NORTH, 270);
            case field_11035 -> rotateShape(SHAPE_NORTH, 180);
            case field_11039 -> rotateShape(SHAPE_NORTH, 90);
            default -> SHAPE_NORTH;
        };
    }

    private static class_265 rotateShape(class_265 shape, int degrees) {
        if (degrees == 0) return shape;

        // Box fields are in block units, so they are scaled by 16 to match method_9541's
        // sixteenths. Only two opposite corners are rotated, and re-sorting min and max keeps the
        // box valid after a turn swaps which corner is lower. Y is carried over unchanged.
        class_265[] rotated =
            shape.method_1090().stream()
                 .map(box -> {
                     double[] p1 = rotatePoint(box.field_1323*16, box.field_1321*16, degrees);
                     double[] p2 = rotatePoint(box.field_1320*16, box.field_1324*16, degrees);
                     double minX = Math.min(p1[0], p2[0]);
                     double maxX = Math.max(p1[0], p2[0]);
                     double minZ = Math.min(p1[1], p2[1]);
                     double maxZ = Math.max(p1[1], p2[1]);
                     return class_2248.method_9541(minX, box.field_1322*16, minZ, maxX, box.field_1325*16, maxZ);
                 })
                 .toArray(class_265[]::new);

        // Starts from the empty shape of method_1073 and unions each rotated box into it in turn.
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
        // Rotation about (8, 8): at 90 degrees (x, z) maps to (z, 16 − x), so (0, 8) becomes (8,
        // 16). At 180 it maps to (16 − x, 16 − z), and at 270 to (16 − z, x).
        double newX = dx * Math.cos(rad) + dz * Math.sin(rad) + cx;
        double newZ = -dx * Math.sin(rad) + dz * Math.cos(rad) + cz;
        return new double[]{newX, newZ};
    }

}
