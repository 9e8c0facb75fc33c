/*
 * Defines a sign whose box runs x -2 to 18, y -16 to 27 and z 5 to 11. It reaches 2 past each X
 * face, a full block below and 11 above, as a 6-unit slab centred on 8. The sign faces one of four
 * ways and cycles through seven STATE values when used. Facing shapes are built once, during
 * static initialization, by turning SHAPE_NORTH clockwise a quarter turn at a time, and
 * method_9530 picks one by the field_11177 value.
 */
package xiao.gmillenniummod.block.custom;

import net.minecraft.class_1268;
import net.minecraft.class_1269;
import net.minecraft.class_1657;
import net.minecraft.class_1750;
import net.minecraft.class_1922;
import net.minecraft.class_1937;
import net.minecraft.class_2248;
import net.minecraft.class_2338;
import net.minecraft.class_2350;
import net.minecraft.class_2383;
import net.minecraft.class_259;
import net.minecraft.class_265;
import net.minecraft.class_2680;
import net.minecraft.class_2689;
import net.minecraft.class_2758;
import net.minecraft.class_3726;
import net.minecraft.class_3965;
import net.minecraft.class_4970;

public class StreetSignAdBlock extends class_2383 {
    /**
     * Values run from 0 to 6, which matches the modulus of 7 in method_9534.
     */
    public static final class_2758 STATE = class_2758.method_11867("state", 0, 6);
    
    // Bentuk dasar (facing NORTH)
    private static final class_265 SHAPE_NORTH = class_2248.method_9541(
    -2.0, -16.0, 5.0, 18.0, 27.0, 11.0
    );

    // Pre-computed rotated shapes
    private static final class_265 SHAPE_EAST = rotateShape(SHAPE_NORTH);
    /**
     * Traced: for SHAPE_EAST the corners (-2,5) and (18,11) map to (11,-2) and (5,18), giving x 5
     * to 11, z -2 to 18. Turning again gives back x -2 to 18, z 5 to 11, so SHAPE_SOUTH equals
     * SHAPE_NORTH and SHAPE_WEST equals SHAPE_EAST.
     */
    private static final class_265 SHAPE_SOUTH = rotateShape(SHAPE_EAST);
    private static final class_265 SHAPE_WEST = rotateShape(SHAPE_SOUTH);

    public StreetSignAdBlock(class_4970.class_2251 settings) {
        super(settings);
        this.method_9590(this.field_10647.method_11664()
            .method_11657(field_11177, class_2350.field_11043)
            .method_11657(STATE, 0));
    }

    @Override
    public class_2680 method_9605(class_1750 ctx) {
        return this.method_9564()
            .method_11657(field_11177, ctx.method_8042().method_10153())
            .method_11657(STATE, 0);
    }

    @Override
    protected void method_9515(class_2689.class_2690<class_2248, class_2680> builder) {
        builder.method_11667(field_11177, STATE);
    }

    @Override
    public class_1269 method_9534(class_2680 state, class_1937 world, class_2338 pos, class_1657 player, class_1268 hand, class_3965 hit) {
        if (world.field_9236) return class_1269.field_5812;

        // Example: STATE 6 gives 7 % 7 = 0, back to the start.
        int nextState = (state.method_11654(STATE) + 1) % 7;
        world.method_8652(pos, state.method_11657(STATE, nextState), 2);
        
        return class_1269.field_21466;
    }

    @Override
    public class_265 method_9530(class_2680 state, class_1922 world, class_2338 pos, class_3726 context) {
        class_2350 facing = state.method_11654(field_11177);
        return switch (facing) {
            // SHAPE_EAST and SHAPE_WEST are equal, so either one gives the same box for
            // field_11034 or field_11039.
            case field_11034 -> SHAPE_WEST;
            case field_11035 -> SHAPE_SOUTH;
            case field_11039 -> SHAPE_EAST;
            default -> SHAPE_NORTH;
        };
    }

    @Override
    public class_265 method_9549(class_2680 state, class_1922 world, class_2338 pos, class_3726 context) {
        return method_9530(state, world, pos, context);
    }

    // Fungsi untuk rotasi shape
    private static class_265 rotateShape(class_265 shape) {
        class_265[] rotatedShapes = shape.method_1090().stream()
            .map(box -> {
                double minX = box.field_1323 * 16;
                double minZ = box.field_1321 * 16;
                double maxX = box.field_1320 * 16;
                double maxZ = box.field_1324 * 16;

                // Turning only the two corners and taking min and max afterwards rebuilds the
                // axis-aligned box.
                double[] newCoords = rotatePoint(minX, minZ);
                double[] newMax = rotatePoint(maxX, maxZ);

                return class_2248.method_9541(
                    Math.min(newCoords[0], newMax[0]),
                    box.field_1322 * 16,
                    Math.min(newCoords[1], newMax[1]),
                    Math.max(newCoords[0], newMax[0]),
                    box.field_1325 * 16,
                    Math.max(newCoords[1], newMax[1])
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
        double cx = 8;
        double cz = 8;
        double dx = x - cx;
        double dz = z - cz;
        return new double[]{cx - dz, cz + dx};
    }
}
