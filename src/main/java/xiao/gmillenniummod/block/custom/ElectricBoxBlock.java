/*
 * Electric box that faces away from its placer, with an outline and collision that follow that
 * facing. Its north shape joins a tall body and a wider base plate. The other three shapes are
 * built once at class load, each by turning the previous one a quarter turn, so the shape method
 * only picks the stored shape for the facing.
 */
package xiao.gmillenniummod.block.custom;

import net.minecraft.class_1750;
import net.minecraft.class_1922;
import net.minecraft.class_2248;
import net.minecraft.class_2338;
import net.minecraft.class_2350;
import net.minecraft.class_2383;
import net.minecraft.class_247;
import net.minecraft.class_259;
import net.minecraft.class_265;
import net.minecraft.class_2680;
import net.minecraft.class_2689;
import net.minecraft.class_3726;
import net.minecraft.class_4970;

public class ElectricBoxBlock extends class_2383 {
    /**
     * These boxes run past the 0-16 block range: the body reaches height 25, and the base plate
     * spans x from -1 to 17.
     */
    private static final class_265 BASE_SHAPE = class_259.method_1072(
            class_2248.method_9541(0, 3, 2, 16, 25, 14),
            class_2248.method_9541(-1, 0, 2, 17, 3, 14),
            class_247.field_1366
    );

    private static final class_265 SHAPE_NORTH = BASE_SHAPE;
    /**
     * Each of these reads the field declared just above it, so they must stay in this order; the
     * compiler rejects a forward reference.
     */
    private static final class_265 SHAPE_EAST = rotateShape(BASE_SHAPE);
    private static final class_265 SHAPE_SOUTH = rotateShape(SHAPE_EAST);
    private static final class_265 SHAPE_WEST = rotateShape(SHAPE_SOUTH);

    public ElectricBoxBlock(class_4970.class_2251 settings) {
        super(settings);
        method_9590(field_10647.method_11664().method_11657(field_11177, class_2350.field_11043));
    }

    @Override
    public class_2680 method_9605(class_1750 ctx) {
        return this.method_9564().method_11657(field_11177, ctx.method_8042().method_10153());
    }

    @Override
    protected void method_9515(class_2689.class_2690<class_2248, class_2680> builder) {
        builder.method_11667(field_11177);
    }

    @Override
    public class_265 method_9530(class_2680 state, class_1922 world, class_2338 pos, class_3726 context) {
        class_2350 facing = state.method_11654(field_11177);
        return switch (facing) {
            case field_11034 -> SHAPE_EAST;
            case field_11035 -> SHAPE_SOUTH;
            case field_11039 -> SHAPE_WEST;
            default -> SHAPE_NORTH;
        };
    }

    @Override
    public class_265 method_9549(class_2680 state, class_1922 world, class_2338 pos, class_3726 context) {
        return method_9530(state, world, pos, context);
    }

    /**
     * Rotates each box through two opposite corners and unions the results, keeping y. For
     * example, the base plate's x -1 to 17 and z 2 to 14 map to x 2 to 14 and z -1 to 17.
     */
    private static class_265 rotateShape(class_265 shape) {
        class_265[] rotated = shape.method_1090().stream().map(box -> {
            double x1 = box.field_1323 * 16;
            double z1 = box.field_1321 * 16;
            double x2 = box.field_1320 * 16;
            double z2 = box.field_1324 * 16;

            double[] p1 = rotatePoint(x1, z1);
            double[] p2 = rotatePoint(x2, z2);

            double newMinX = Math.min(p1[0], p2[0]);
            double newMaxX = Math.max(p1[0], p2[0]);
            double newMinZ = Math.min(p1[1], p2[1]);
            double newMaxZ = Math.max(p1[1], p2[1]);

            return class_2248.method_9541(newMinX, box.field_1322 * 16, newMinZ, newMaxX, box.field_1325 * 16, newMaxZ);
        }).toArray(class_265[]::new);

        class_265 result = class_259.method_1073();
        for (class_265 s : rotated) {
            result = class_259.method_1084(result, s);
        }
        return result;
    }

    // Jak NORTH -> EAST
    private static double[] rotatePoint(double x, double z) {
        // Quarter turn about (8, 8) that takes (x, z) to (z, 16 - x).
        double cx = 8.0;
        double cz = 8.0;

        double dx = x - cx;
        double dz = z - cz;

        return new double[]{cx + dz, cz - dx};
    }
}
