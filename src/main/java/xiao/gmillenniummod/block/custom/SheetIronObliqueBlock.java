/*
 * Defines a block that faces one of four ways and uses, for both outline and collision, a box of
 * full width and depth that rises from y 0 to 32, one whole block above its own position. Four
 * facing shapes are built once, during static initialization, by turning SHAPE clockwise a quarter
 * turn at a time. method_9530 picks one of them by the field_11177 value.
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

public class SheetIronObliqueBlock extends class_2383 {

    // Bentuk dasar (miring ke NORTH)
    private static final class_265 SHAPE = method_9541(0, 0, 0, 16, 32, 16);

    // Shape roation
    private static final class_265 SHAPE_NORTH = SHAPE;
    /**
     * SHAPE_SOUTH and SHAPE_WEST each build on the field just before them, so the order of these
     * three declarations matters.
     */
    private static final class_265 SHAPE_EAST = rotateShape(SHAPE);
    /**
     * SHAPE fills x and z from 0 to 16, so a quarter turn sends corners (0,0) and (16,16) to
     * (16,0) and (0,16). That gives back the same box, so all four shapes come out equal.
     */
    private static final class_265 SHAPE_SOUTH = rotateShape(SHAPE_EAST);
    private static final class_265 SHAPE_WEST = rotateShape(SHAPE_SOUTH);

    public SheetIronObliqueBlock(class_4970.class_2251 settings) {
        super(settings);
        this.method_9590(this.field_10647.method_11664()
                .method_11657(field_11177, class_2350.field_11043));
    }

    @Override
    public class_2680 method_9605(class_1750 ctx) {
        // Placement sets only the facing, the one property registered in method_9515.
        return this.method_9564()
                .method_11657(field_11177, ctx.method_8042().method_10153());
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
     * Rotate 90°shape
     */
    private static class_265 rotateShape(class_265 shape) {
        class_265[] rotatedShapes = shape.method_1090().stream()
                .map(box -> {
                    double minX = box.field_1323 * 16;
                    double minZ = box.field_1321 * 16;
                    double maxX = box.field_1320 * 16;
                    double maxZ = box.field_1324 * 16;

                    // Turning just the two corners and taking min and max afterwards rebuilds the
                    // box, since a quarter turn keeps it axis-aligned.
                    double[] newCoords = rotatePoint(minX, minZ);
                    double[] newMax = rotatePoint(maxX, maxZ);

                    return class_2248.method_9541(
                            Math.min(newCoords[0], newMax[0]), // minX (baru)
                            box.field_1322 * 16, // minY (tetap)
                            Math.min(newCoords[1], newMax[1]), // minZ (baru)
                            Math.max(newCoords[0], newMax[0]), // maxX (baru)
                            box.field_1325 * 16, // maxY (tetap)
                            Math.max(newCoords[1], newMax[1]) // maxZ (baru)
                    );
                })
                .toArray(class_265[]::new);

        class_265 result = class_259.method_1073();
        for (class_265 s : rotatedShapes) {
            result = class_259.method_1084(result, s);
        }
        return result;
    }

    private static double[] rotatePoint(double x, double z) {
        double cx = 8; // Pusat rotasi di tengah blok
        double cz = 8;
        // Turning about (8,8) means four turns return a box to its starting coordinates.
        double dx = x - cx;
        double dz = z - cz;

        // Rumus rotate 90° searah jarum jam
        return new double[] { cx - dz, cz + dx };
    }
}
